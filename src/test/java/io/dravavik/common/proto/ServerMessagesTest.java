/*
 * Checks the server-side command, metrics, correlation, initialization and scan messages. Each
 * test builds a message, passes it to RoundTrip.check with the number of fields it expects to be
 * set, and inspects the parsed copy. RoundTrip.check serializes, parses back, compares, counts the
 * set fields, repeats the comparison through text format and expects a truncated input to fail.
 * The last test covers presence and oneof rules on builders without any serialization.
 */
package io.dravavik.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import io.dravavik.sdk.common.proto.DeleteWfSpecRequest;
import io.dravavik.sdk.common.proto.DravaVikVersion;
import io.dravavik.sdk.common.proto.ExternalEventDefId;
import io.dravavik.sdk.common.proto.LHStatus;
import io.dravavik.sdk.common.proto.NodeRunId;
import io.dravavik.sdk.common.proto.Principal;
import io.dravavik.sdk.common.proto.PutPrincipalRequest;
import io.dravavik.sdk.common.proto.PutWfSpecRequest;
import io.dravavik.sdk.common.proto.RoundTrip;
import io.dravavik.sdk.common.proto.Tenant;
import io.dravavik.sdk.common.proto.TenantId;
import io.dravavik.sdk.common.proto.VariableMatch;
import org.junit.jupiter.api.Test;

/** The server messages: commands, storage and initialization. */
class ServerMessagesTest {

    /**
     * A fixed timestamp keeps every built message and its expected values the same on each run.
     */
    private static final Timestamp NOW = Timestamp.newBuilder().setSeconds(1700000000).build();

    @Test
    void metadataCommandSwitchesFromPutToDelete() throws Exception {
        MetadataCommand put = MetadataCommand.newBuilder()
                .setTime(NOW)
                .setCommandId("cmd-1")
                .setPutWfSpec(PutWfSpecRequest.getDefaultInstance())
                .build();
        // The three set fields are time, commandId and putWfSpec; a oneof member counts as set
        // even when it holds a default instance.
        MetadataCommand parsed = RoundTrip.check(put, 3);
        assertEquals(MetadataCommand.MetadataCommandCase.PUT_WF_SPEC, parsed.getMetadataCommandCase());

        // putWfSpec and deleteWfSpec share the metadataCommand oneof, so setting the second drops
        // the first.
        MetadataCommand delete = parsed.toBuilder().setDeleteWfSpec(DeleteWfSpecRequest.getDefaultInstance()).build();
        assertFalse(delete.hasPutWfSpec());
        assertEquals(MetadataCommand.MetadataCommandCase.DELETE_WF_SPEC, RoundTrip.check(delete, 3).getMetadataCommandCase());
        // Replacing the member again with putPrincipal keeps the count at three: time, commandId
        // and the new member.
        MetadataCommand principal = delete.toBuilder().setPutPrincipal(PutPrincipalRequest.newBuilder().setId("bob")).build();
        assertEquals("bob", RoundTrip.check(principal, 3).getPutPrincipal().getId());
    }

    @Test
    void repartitionCommandRoundTrips() throws Exception {
        RepartitionCommandPb command = RepartitionCommandPb.newBuilder()
                .setTime(NOW)
                .setCommandId("cmd-2")
                .setAggregateWfMetrics(AggregateWfMetrics.getDefaultInstance())
                .build();
        // The three set fields are time, commandId and aggregateWfMetrics.
        RepartitionCommandPb parsed = RoundTrip.check(command, 3);
        assertEquals(RepartitionCommandPb.RepartitionCommandCase.AGGREGATE_WF_METRICS, parsed.getRepartitionCommandCase());
        assertEquals("cmd-2", parsed.getCommandId());
    }

    @Test
    void metricsByTenantWithTwoStatusChangesRoundTrips() throws Exception {
        // The first change sets time and status; the second sets only the delay of 40 and status.
        StatusChanges lh = StatusChanges.newBuilder()
                .addChanges(StatusChanged.newBuilder().setTime(NOW).setLhStatus(LHStatusChanged.getDefaultInstance()))
                .addChanges(StatusChanged.newBuilder().setFirstEventToLastDelay(40).setLhStatus(LHStatusChanged.getDefaultInstance()))
                .build();
        StatusChanges task = StatusChanges.newBuilder()
                .addChanges(StatusChanged.newBuilder().setTaskStatus(TaskStatusChanged.getDefaultInstance()))
                .addChanges(StatusChanged.newBuilder().setFirstEventToLastDelay(7).setTaskStatus(TaskStatusChanged.getDefaultInstance()))
                .build();
        // Each map counts as one field however many entries it has, so tenantId plus the two maps
        // give three.
        MetricsByTenant metrics = MetricsByTenant.newBuilder()
                .setTenantId(TenantId.getDefaultInstance())
                .putLhStatusChanges("orders", lh)
                .putTaskStatusChanges("charge", task)
                .build();
        MetricsByTenant parsed = RoundTrip.check(metrics, 3);
        // Index 1 is the second change added to the "orders" entry, the one with delay 40.
        assertEquals(40, parsed.getLhStatusChangesOrThrow("orders").getChanges(1).getFirstEventToLastDelay());
        assertEquals(StatusChanged.StatusCase.TASK_STATUS, parsed.getTaskStatusChangesOrThrow("charge").getChanges(0).getStatusCase());
    }

    @Test
    void correlationMarkerRoundTrips() throws Exception {
        UpdateCorrelationMarkerPb marker = UpdateCorrelationMarkerPb.newBuilder()
                .setCorrelationKey("order-7")
                .setExternalEventDefId(ExternalEventDefId.getDefaultInstance())
                .setWaitingNodeRun(NodeRunId.getDefaultInstance())
                .setAction(UpdateCorrelationMarkerPb.CorrelationUpdateAction.UNCORRELATE)
                .build();
        // All four fields are set; UNCORRELATE is a nonzero action, so it is written and counted.
        UpdateCorrelationMarkerPb parsed = RoundTrip.check(marker, 4);
        assertEquals(UpdateCorrelationMarkerPb.CorrelationUpdateAction.UNCORRELATE, parsed.getAction());
        // The zero action is the default and is not written.
        assertEquals(0, UpdateCorrelationMarkerPb.newBuilder()
                .setAction(UpdateCorrelationMarkerPb.CorrelationUpdateAction.CORRELATE).build().getSerializedSize());
    }

    @Test
    void initializationLogRoundTrips() throws Exception {
        InitializationLog log = InitializationLog.newBuilder()
                .setInitVersion(DravaVikVersion.getDefaultInstance())
                .setInitTime(NOW)
                .setInitAnonymousPrincipal(Principal.getDefaultInstance())
                .setInitDefaultTenant(Tenant.getDefaultInstance())
                .build();
        // The four set fields are initVersion, initTime, initAnonymousPrincipal and
        // initDefaultTenant.
        assertEquals(NOW, RoundTrip.check(log, 4).getInitTime());
    }

    @Test
    void taskQueueHintRoundTrips() throws Exception {
        TaskQueueHint hint = TaskQueueHint.newBuilder().setLastProcessedTimestamp(NOW).build();
        assertTrue(RoundTrip.check(hint, 1).hasLastProcessedTimestamp());
        // The timestamp is a message field, so an unset one reports false rather than an empty
        // timestamp.
        assertFalse(TaskQueueHint.getDefaultInstance().hasLastProcessedTimestamp());
    }

    @Test
    void scanFiltersAndMaturedSleepRoundTrip() throws Exception {
        // STARTING is the zero value, but as a oneof member it is still set and counted, giving
        // one field.
        ScanFilter byStatus = ScanFilter.newBuilder().setWfRunStatus(LHStatus.STARTING).build();
        assertEquals(ScanFilter.CriteriaCase.WF_RUN_STATUS, RoundTrip.check(byStatus, 1).getCriteriaCase());
        ScanFilter byVariable = ScanFilter.newBuilder().setVariableMatch(VariableMatch.getDefaultInstance()).build();
        assertEquals(ScanFilter.CriteriaCase.VARIABLE_MATCH, RoundTrip.check(byVariable, 1).getCriteriaCase());

        SleepNodeMaturedPb matured = SleepNodeMaturedPb.newBuilder().setNodeRunId(NodeRunId.getDefaultInstance()).build();
        assertTrue(RoundTrip.check(matured, 1).hasNodeRunId());
    }

    @Test
    void presenceAndOneofRulesHold() {
        // An explicitly set empty string keeps presence.
        RepartitionCommandPb.Builder command = RepartitionCommandPb.newBuilder().setCommandId("");
        assertTrue(command.hasCommandId());
        // Two bytes: one for the commandId tag and one for the zero length.
        assertEquals(2, command.build().getSerializedSize());
        command.setCreateRemoteTag(CreateRemoteTagPb.getDefaultInstance());
        // Both tag messages belong to the repartitionCommand oneof, so the remove replaces the
        // create.
        command.setRemoveRemoteTag(RemoveRemoteTagPb.getDefaultInstance());
        assertFalse(command.hasCreateRemoteTag());
        // Clearing the oneof clears whichever member was set, leaving the NOT_SET case.
        command.clearRepartitionCommand();
        assertEquals(RepartitionCommandPb.RepartitionCommandCase.REPARTITIONCOMMAND_NOT_SET, command.getRepartitionCommandCase());

        MetadataCommand.Builder metadata = MetadataCommand.newBuilder();
        assertFalse(metadata.hasCommandId());
        // Clearing after setting removes presence again, so the built message reports no
        // commandId.
        metadata.setCommandId("x").clearCommandId();
        assertFalse(metadata.build().hasCommandId());

        StatusChanged.Builder changed = StatusChanged.newBuilder().setLhStatus(LHStatusChanged.getDefaultInstance());
        // lhStatus and taskStatus share the status oneof, so the later set wins.
        changed.setTaskStatus(TaskStatusChanged.getDefaultInstance());
        assertFalse(changed.hasLhStatus());
    }
}
