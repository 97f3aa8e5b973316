/*
 * Checks metrics, bulk jobs, output topic records, access control lists and migration plans. Each
 * round-trip test builds a nested message and passes it to RoundTrip.check with the number of
 * fields expected to be set, then reads values back from the parsed copy. Two tests also check
 * that the generated descriptors carry the proto package "dravavik". The last test covers oneof
 * replacement and map lookups on missing keys.
 */
package io.dravavik.sdk.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Metrics, bulk jobs, output topic records, access control and migrations. */
class MetricsAndMoreTest {

    /**
     * Builds the count-and-latency pair shared by every metric field below.
     */
    private static CountAndTiming count(int count, long totalMs) {
        return CountAndTiming.newBuilder().setCount(count).setTotalLatencyMs(totalMs).build();
    }

    @Test
    void wfAndTaskMetricsRoundTrip() throws Exception {
        WfMetrics wf = WfMetrics.newBuilder()
                .setStarted(count(10, 0))
                .setRunningToCompleted(count(7, 3500))
                .setRunningToError(count(2, 900))
                .build();
        // started, runningToCompleted and runningToError are the three set fields; the others stay
        // absent.
        WfMetrics parsedWf = RoundTrip.check(wf, 3);
        assertEquals(3500, parsedWf.getRunningToCompleted().getTotalLatencyMs());
        // haltedToRunning was never set, so it is absent rather than a zero count.
        assertFalse(parsedWf.hasHaltedToRunning());

        TaskMetrics task = TaskMetrics.newBuilder()
                .setTaskrunCreatedToCompleted(count(4, 400))
                .setTaskattemptRunningToSuccess(count(5, 250))
                .build();
        // Only the two transitions set in the builder count.
        assertEquals(5, RoundTrip.check(task, 2).getTaskattemptRunningToSuccess().getCount());
        // The proto package is "dravavik", which differs from the Java package of the generated
        // class.
        assertEquals("dravavik", Metrics.getDescriptor().getPackage());
    }

    @Test
    void bulkDeleteInBulkJobRoundTrips() throws Exception {
        BulkDeleteWfRun delete = BulkDeleteWfRun.newBuilder()
                .setWfSpecName("orders")
                .setEarliestStart(Timestamp.newBuilder().setSeconds(100))
                .setWfRunStatus(LHStatus.STARTING)
                .build();
        // wfSpecName, earliestStart and wfRunStatus make three; the status counts even though it
        // holds STARTING.
        BulkDeleteWfRun parsedDelete = RoundTrip.check(delete, 3);
        // The status field has explicit presence, so setting STARTING still makes it present.
        assertTrue(parsedDelete.hasWfRunStatus());
        // status, the bulkDeleteWfRun member and totalSubprocesses are the three set fields.
        BulkJob job = BulkJob.newBuilder()
                .setStatus(BulkJobStatus.BULK_JOB_COMPLETED)
                .setBulkDeleteWfRun(delete)
                .setTotalSubprocesses(2)
                .build();
        // The nested delete must survive its second round trip inside the job unchanged.
        assertEquals(parsedDelete, RoundTrip.check(job, 3).getBulkDeleteWfRun());
        assertEquals("dravavik", BulkJobOuterClass.getDescriptor().getPackage());
    }

    @Test
    void outputTopicRecordsRoundTrip() throws Exception {
        OutputTopicRecord record = OutputTopicRecord.newBuilder()
                .setTimestamp(Timestamp.newBuilder().setSeconds(5))
                .setTaskRun(TaskRun.newBuilder().setTotalAttempts(1))
                .build();
        // The two set fields are timestamp and the taskRun payload.
        OutputTopicRecord parsed = RoundTrip.check(record, 2);
        assertEquals(OutputTopicRecord.PayloadCase.TASK_RUN, parsed.getPayloadCase());

        MetadataOutputTopicRecord metadata = MetadataOutputTopicRecord.newBuilder()
                .setWfSpec(WfSpec.newBuilder().setEntrypointThreadName("entrypoint"))
                .build();
        // Only the wfSpec member is set, so one field is counted.
        assertEquals("entrypoint", RoundTrip.check(metadata, 1).getWfSpec().getEntrypointThreadName());
    }

    @Test
    void aclsRoundTrip() throws Exception {
        // A repeated enum keeps zero and unknown raw values alike; resources, allowedActions and
        // prefix give three fields.
        ServerACL acl = ServerACL.newBuilder()
                .addResources(ACLResource.ACL_RESOURCE_UNSPECIFIED)
                .addAllowedActions(ACLAction.ACL_ACTION_UNSPECIFIED)
                .addAllowedActionsValue(7)
                .setPrefix("orders-")
                .build();
        ServerACL parsed = RoundTrip.check(acl, 3);
        // 7 matches no ACLAction constant, so the typed getter returns UNRECOGNIZED while the raw
        // value below stays 7.
        assertEquals(ACLAction.UNRECOGNIZED, parsed.getAllowedActions(1));
        assertEquals(7, parsed.getAllowedActionsValue(1));

        PutPrincipalRequest put = PutPrincipalRequest.newBuilder()
                .setId("alice")
                .putPerTenantAcls("tenant-a", ServerACLs.getDefaultInstance())
                .putPerTenantAcls("tenant-b", ServerACLs.getDefaultInstance())
                .setGlobalAcls(ServerACLs.getDefaultInstance())
                .setOverwrite(true)
                .build();
        // id, the perTenantAcls map, globalAcls and overwrite make four fields; the map holds its
        // two entries.
        assertEquals(2, RoundTrip.check(put, 4).getPerTenantAclsCount());
    }

    @Test
    void migrationPlanWithTwoThreadsRoundTrips() throws Exception {
        WorkflowMigrationPlan plan = WorkflowMigrationPlan.newBuilder()
                .setOldWfSpec(WfSpecId.getDefaultInstance())
                .setMajorVersion(2)
                .putThreadMigrations("entrypoint", ThreadMigrationPlan.newBuilder()
                        .setNewThreadName("entrypoint")
                        .putNodeMigrations("1-old", NodeMigrationPlan.getDefaultInstance())
                        .build())
                .putThreadMigrations("handler", ThreadMigrationPlan.newBuilder()
                        .setNewThreadName("handler-v2")
                        .addThreadSpecDependencies("entrypoint")
                        .build())
                .build();
        // oldWfSpec, majorVersion and the threadMigrations map are the three set fields.
        WorkflowMigrationPlan parsed = RoundTrip.check(plan, 3);
        // Lookup is by the old thread name, "handler", while the value holds the new name.
        assertEquals("handler-v2", parsed.getThreadMigrationsOrThrow("handler").getNewThreadName());
        assertTrue(parsed.hasOldWfSpec());
    }

    @Test
    void oneofsAndMapsKeepTheirRules() {
        ServerACL.Builder acl = ServerACL.newBuilder().setName("orders");
        // name and prefix share the resourceFilter oneof, so name reads back as the empty default.
        acl.setPrefix("ord");
        assertEquals(ServerACL.ResourceFilterCase.PREFIX, acl.getResourceFilterCase());
        assertEquals("", acl.getName());

        MetadataOutputTopicRecord.Builder metadata = MetadataOutputTopicRecord.newBuilder()
                .setTaskDef(TaskDef.getDefaultInstance());
        // taskDef and structDef share a oneof, so the later structDef replaces it.
        metadata.setStructDef(StructDef.getDefaultInstance());
        assertFalse(metadata.hasTaskDef());

        OutputTopicRecord.Builder record = OutputTopicRecord.newBuilder().setVariable(Variable.getDefaultInstance());
        // variable and taskCheckpoint share the payload oneof; the checkpoint set last is kept.
        record.setTaskCheckpoint(Checkpoint.getDefaultInstance());
        assertEquals(OutputTopicRecord.PayloadCase.TASK_CHECKPOINT, record.getPayloadCase());
        assertFalse(record.hasVariable());

        PutPrincipalRequest put = PutPrincipalRequest.newBuilder().build();
        // The OrThrow getter throws IllegalArgumentException for a key the map lacks.
        assertThrows(IllegalArgumentException.class, () -> put.getPerTenantAclsOrThrow("none"));
        // The OrDefault getter returns the given default for a missing key instead of throwing.
        assertEquals(ServerACLs.getDefaultInstance(), put.getPerTenantAclsOrDefault("none", ServerACLs.getDefaultInstance()));
        assertFalse(BulkDeleteWfRun.getDefaultInstance().hasWfRunStatus());
    }
}
