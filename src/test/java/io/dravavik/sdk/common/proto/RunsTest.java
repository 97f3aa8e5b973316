/*
 * Checks thread runs, inactive thread runs, node runs and task runs. The round-trip tests build
 * nested run messages, pass them to RoundTrip.check with the expected count of set fields, and
 * read repeated or map entries back by index or size. The last test shows oneof replacement on
 * builders and explicit presence on fields set to zero or empty values.
 */
package io.dravavik.sdk.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Thread runs, node runs and task runs. */
class RunsTest {

    @Test
    void threadRunHaltedByParentRoundTrips() throws Exception {
        ThreadRun thread = ThreadRun.newBuilder()
                .setNumber(2)
                .setThreadSpecName("handler")
                .setParentThreadId(0)
                .addChildThreadIds(3)
                .addHaltReasons(ThreadHaltReason.newBuilder()
                        .setParentHalted(ParentHalted.newBuilder().setParentThreadId(1)))
                .build();
        // number, threadSpecName, parentThreadId, childThreadIds and haltReasons make five;
        // parentThreadId counts even though it is 0.
        ThreadRun parsed = RoundTrip.check(thread, 5);
        assertTrue(parsed.hasParentThreadId());
        // The halt reason carries its own parent thread id, 1, apart from the run's parentThreadId
        // of 0.
        assertEquals(1, parsed.getHaltReasons(0).getParentHalted().getParentThreadId());

        InactiveThreadRun inactive = InactiveThreadRun.newBuilder()
                .setThreadRun(thread)
                .setQueued(QueuedThreadRunInfo.newBuilder()
                        .putInputVars("a", VariableValue.getDefaultInstance())
                        .putInputVars("b", VariableValue.getDefaultInstance()))
                .setId(InactiveThreadRunId.getDefaultInstance())
                .build();
        // threadRun, the queued member and id are the three set fields; the queued info holds two
        // input vars.
        InactiveThreadRun parsedInactive = RoundTrip.check(inactive, 3);
        assertEquals(InactiveThreadRun.InactiveReasonCase.QUEUED, parsedInactive.getInactiveReasonCase());
        assertEquals(2, parsedInactive.getQueued().getInputVarsCount());
    }

    @Test
    void nodeRunWaitingForTwoThreadsRoundTrips() throws Exception {
        NodeRun node = NodeRun.newBuilder()
                .setNodeName("3-wait")
                .setThreadSpecName("entrypoint")
                .setArrivalTime(Timestamp.newBuilder().setSeconds(1700000000))
                .setWaitForThreads(WaitForThreadsRun.newBuilder()
                        .addThreads(WaitForThreadsRun.WaitForThread.getDefaultInstance())
                        .addThreads(WaitForThreadsRun.WaitForThread.getDefaultInstance()))
                .build();
        // nodeName, threadSpecName, arrivalTime and the waitForThreads member make four.
        NodeRun parsed = RoundTrip.check(node, 4);
        assertEquals(NodeRun.NodeTypeCase.WAIT_FOR_THREADS, parsed.getNodeTypeCase());
        assertEquals(2, parsed.getWaitForThreads().getThreadsCount());
    }

    @Test
    void taskRunWithTwoAttemptsRoundTrips() throws Exception {
        TaskRun task = TaskRun.newBuilder()
                .setTotalAttempts(3)
                .setTimeoutSeconds(15)
                .addAttempts(TaskAttempt.newBuilder()
                        .setTaskWorkerId("worker-1")
                        .setError(LHTaskError.getDefaultInstance()))
                .addAttempts(TaskAttempt.newBuilder()
                        .setTaskWorkerId("worker-2")
                        .setTaskWorkerVersion("1.2")
                        .setOutput(VariableValue.getDefaultInstance()))
                .build();
        // totalAttempts, timeoutSeconds and the repeated attempts list are the three set fields.
        TaskRun parsed = RoundTrip.check(task, 3);
        assertEquals(TaskAttempt.ResultCase.ERROR, parsed.getAttempts(0).getResultCase());
        assertEquals(TaskAttempt.ResultCase.OUTPUT, parsed.getAttempts(1).getResultCase());
        // Only the second attempt set a worker version; the first reports it absent.
        assertFalse(parsed.getAttempts(0).hasTaskWorkerVersion());
    }

    @Test
    void oneofsAndOptionalFieldsKeepTheirRules() {
        NodeRun.Builder node = NodeRun.newBuilder().setSleep(SleepNodeRun.getDefaultInstance());
        // sleep and throwEvent share the nodeType oneof, so the later one wins.
        node.setThrowEvent(ThrowEventNodeRun.getDefaultInstance());
        assertFalse(node.hasSleep());
        assertEquals(NodeRun.NodeTypeCase.THROW_EVENT, node.getNodeTypeCase());

        ThreadHaltReason.Builder reason = ThreadHaltReason.newBuilder().setManualHalt(ManualHalt.getDefaultInstance());
        // manualHalt and interrupted share the reason oneof.
        reason.setInterrupted(Interrupted.getDefaultInstance());
        assertFalse(reason.hasManualHalt());
        assertEquals(ThreadHaltReason.ReasonCase.INTERRUPTED, reason.getReasonCase());

        InactiveThreadRun.Builder inactive = InactiveThreadRun.newBuilder()
                .setArchived(ArchivedThreadRunInfo.getDefaultInstance());
        // Asking for the queued builder is enough to switch the oneof to queued, which clears
        // archived.
        inactive.getQueuedBuilder();
        assertFalse(inactive.hasArchived());
        assertEquals(InactiveThreadRun.InactiveReasonCase.QUEUED, inactive.getInactiveReasonCase());

        TaskAttempt.Builder attempt = TaskAttempt.newBuilder().setOutput(VariableValue.getDefaultInstance());
        // output and exception share the result oneof, so the exception drops the output.
        attempt.setException(LHTaskException.getDefaultInstance());
        assertFalse(attempt.hasOutput());

        // An explicitly set empty error message still counts as present.
        ThreadRun thread = ThreadRun.newBuilder().setErrorMessage("").build();
        assertTrue(thread.hasErrorMessage());
        // Clearing the field removes presence, so the rebuilt run reports no error message.
        assertFalse(thread.toBuilder().clearErrorMessage().build().hasErrorMessage());
        assertFalse(ThreadRun.getDefaultInstance().hasParentThreadId());
    }
}
