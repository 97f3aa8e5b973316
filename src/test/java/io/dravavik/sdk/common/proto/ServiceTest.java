/*
 * Checks service requests and the older Pb-named messages. Round-trip tests build requests and
 * reports, pass them to RoundTrip.check with the expected count of set fields, and read nested
 * values back. The remaining tests show oneof replacement, unknown enum values after parsing, and
 * which fields keep presence when they hold a zero or empty value.
 */
package io.dravavik.sdk.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Service requests and older messages. */
class ServiceTest {

    @Test
    void searchWfRunRequestAndReportTaskRunRoundTrip() throws Exception {
        SearchWfRunRequest search = SearchWfRunRequest.newBuilder()
                .setWfSpecName("orders")
                .setWfSpecMajorVersion(0)
                .setLimit(25)
                .addVariableFilters(VariableMatch.getDefaultInstance())
                .addVariableFilters(VariableMatch.getDefaultInstance())
                .setShowFullTree(false)
                .build();
        // wfSpecName, wfSpecMajorVersion, limit, variableFilters and showFullTree make five; the
        // major version of 0 and showFullTree of false still count.
        SearchWfRunRequest parsed = RoundTrip.check(search, 5);
        assertTrue(parsed.hasWfSpecMajorVersion());
        assertEquals(2, parsed.getVariableFiltersCount());

        ReportTaskRun report = ReportTaskRun.newBuilder()
                .setTaskRunId(TaskRunId.getDefaultInstance())
                .setTime(Timestamp.newBuilder().setSeconds(9))
                .setAttemptNumber(2)
                .setException(LHTaskException.getDefaultInstance())
                .build();
        // taskRunId, time, attemptNumber and the exception member are the four set fields.
        ReportTaskRun parsedReport = RoundTrip.check(report, 4);
        assertEquals(ReportTaskRun.ResultCase.EXCEPTION, parsedReport.getResultCase());
        // ReportTaskRun is declared in the proto file whose descriptor the Service class holds.
        assertEquals(Service.getDescriptor(), ReportTaskRun.getDescriptor().getFile());
    }

    @Test
    void olderNodeWithTaskAndTwoMutationsRoundTrips() throws Exception {
        // The task node goes in the node oneof and the two mutations in one repeated field, so two
        // fields are set.
        NodePb node = NodePb.newBuilder()
                .setTask(TaskNodePb.newBuilder()
                        .setTaskDefName("charge")
                        .setRetries(2)
                        .addVariables(VariableAssignmentPb.getDefaultInstance()))
                .addVariableMutations(VariableMutationPb.newBuilder()
                        .setLhsName("total")
                        .setLiteralValue(VariableValuePb.getDefaultInstance()))
                .addVariableMutations(VariableMutationPb.newBuilder()
                        .setLhsName("receipt")
                        .setLhsJsonPath("$.id")
                        .setNodeOutput(VariableMutationPb.NodeOutputSourcePb.newBuilder().setJsonpath("$.out")))
                .build();
        assertTrue(node instanceof GeneratedMessageV3);
        // task and variableMutations are the two set fields.
        NodePb parsed = RoundTrip.check(node, 2);
        assertEquals("charge", parsed.getTask().getTaskDefName());
        assertEquals("$.out", parsed.getVariableMutations(1).getNodeOutput().getJsonpath());
        // Only the second mutation set a JSON path on its left side.
        assertFalse(parsed.getVariableMutations(0).hasLhsJsonPath());
    }

    @Test
    void olderMessagesKeepTheirRules() throws Exception {
        NodePb.Builder node = NodePb.newBuilder().setTask(TaskNodePb.getDefaultInstance());
        // task and sleep share the node oneof, so the sleep replaces the task.
        node.setSleep(SleepNodePb.getDefaultInstance());
        assertFalse(node.hasTask());
        assertEquals(NodePb.NodeCase.SLEEP, node.getNodeCase());

        VariableMutationPb.Builder mutation = VariableMutationPb.newBuilder()
                .setSourceVariable(VariableAssignmentPb.getDefaultInstance());
        // sourceVariable and literalValue share the rhsValue oneof; the literal set later is kept.
        mutation.setLiteralValue(VariableValuePb.getDefaultInstance());
        assertEquals(VariableMutationPb.RhsValueCase.LITERAL_VALUE, mutation.getRhsValueCase());

        UserTaskNodePb.Builder userTask = UserTaskNodePb.newBuilder().setUserId(VariableAssignmentPb.getDefaultInstance());
        // userId and userGroup share a oneof, so the group drops the user id.
        userTask.setUserGroup(VariableAssignmentPb.getDefaultInstance());
        assertFalse(userTask.hasUserId());

        // value and wfRunId share the variableCriteria oneof, so only wfRunId remains and one
        // field is counted.
        SearchVariablePb search = SearchVariablePb.newBuilder()
                .setValue(SearchVariablePb.NameAndValuePb.newBuilder().setVarName("x"))
                .setWfRunId("run-1")
                .build();
        assertEquals(SearchVariablePb.VariableCriteriaCase.WF_RUN_ID, search.getVariableCriteriaCase());
        assertEquals("run-1", RoundTrip.check(search, 1).getWfRunId());

        // 42 matches no LHStatusPb constant; this message is parsed directly rather than through
        // RoundTrip.check.
        NodeRunPb run = NodeRunPb.newBuilder().setStatusValue(42).setWaitThreads(WaitForThreadsRunPb.getDefaultInstance()).build();
        NodeRunPb parsedRun = NodeRunPb.parseFrom(run.toByteArray());
        // The typed getter reports UNRECOGNIZED, while the raw value 42 is kept below.
        assertEquals(LHStatusPb.UNRECOGNIZED, parsedRun.getStatus());
        assertEquals(42, parsedRun.getStatusValue());
        assertEquals(NodeRunPb.NodeTypeCase.WAIT_THREADS, parsedRun.getNodeTypeCase());
    }

    @Test
    void requestsKeepTheirPresenceRules() {
        // A status with no presence is not written while it holds the zero value.
        SearchNodeRunRequest byStatus = SearchNodeRunRequest.newBuilder().setStatus(LHStatus.STARTING).build();
        assertEquals(0, byStatus.getSerializedSize());
        // With nothing written, the request is equal to the default instance.
        assertEquals(SearchNodeRunRequest.getDefaultInstance(), byStatus);

        SearchWfRunRequest byStatusWf = SearchWfRunRequest.newBuilder().setStatus(LHStatus.STARTING).build();
        // Here the status has presence, so STARTING counts as set even though it is the zero
        // value.
        assertTrue(byStatusWf.hasStatus());
        // Two bytes: the status tag and the zero value.
        assertEquals(2, byStatusWf.getSerializedSize());

        SearchPrincipalRequest.Builder principals = SearchPrincipalRequest.newBuilder().setIsAdmin(false);
        // Setting isAdmin to false still selects that oneof member.
        assertEquals(SearchPrincipalRequest.PrincipalCriteriaCase.IS_ADMIN, principals.getPrincipalCriteriaCase());
        // tenantId is another member of principalCriteria, so it clears isAdmin.
        principals.setTenantId("t");
        assertFalse(principals.hasIsAdmin());

        SearchNodeRunRequest withBookmark = SearchNodeRunRequest.newBuilder().setBookmark(ByteString.EMPTY).build();
        // An empty bookmark still counts as present, unlike an unset one.
        assertTrue(withBookmark.hasBookmark());
        assertFalse(SearchNodeRunRequest.getDefaultInstance().hasBookmark());
    }

    @Test
    void migrationAndMetadataRequestsRoundTrip() throws Exception {
        PutWorkflowMigrationPlanRequest put = PutWorkflowMigrationPlanRequest.newBuilder()
                .setName("v2")
                .setOldWfSpec(WfSpecId.getDefaultInstance())
                .putThreadMigrations("entrypoint", ThreadMigrationPlanRequest.getDefaultInstance())
                .build();
        // name, oldWfSpec and the threadMigrations map are the three set fields.
        assertTrue(RoundTrip.check(put, 3).hasOldWfSpec());

        TaskWorkerMetadata worker = TaskWorkerMetadata.newBuilder()
                .setTaskWorkerId("worker-1")
                .addHosts(LHHostInfo.getDefaultInstance())
                .addHosts(LHHostInfo.getDefaultInstance())
                .build();
        // taskWorkerId and the repeated hosts list make two fields; the list holds both hosts.
        assertEquals(2, RoundTrip.check(worker, 2).getHostsCount());

        AwaitWorkflowEventRequest await = AwaitWorkflowEventRequest.newBuilder()
                .setWfRunId(WfRunId.getDefaultInstance())
                .addEventDefIds(WorkflowEventDefId.getDefaultInstance())
                .build();
        // wfRunId and the repeated eventDefIds are the two set fields.
        RoundTrip.check(await, 2);

        TaskRunPb task = TaskRunPb.newBuilder().setTaskDefName("charge").setMaxAttempts(3).build();
        // taskDefName and maxAttempts are the two set fields.
        RoundTrip.check(task, 2);
    }
}
