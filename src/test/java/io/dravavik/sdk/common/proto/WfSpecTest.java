/*
 * Tests the generated protobuf workflow-spec messages. A full spec with sleep and child-workflow
 * nodes is built, passed through RoundTrip.check, and fields are read back from the copy it
 * returns. Other tests check the descriptor's package name, check that setting one member of a
 * oneof clears the other, and check how unset message fields and map accessors behave.
 */
package io.dravavik.sdk.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Workflow specs. */
class WfSpecTest {

    /**
     * Builds a VariableAssignment holding only a variable name, so any field that takes an
     * assignment gets a value that differs from the default.
     */
    private static VariableAssignment var(String name) {
        return VariableAssignment.newBuilder().setVariableName(name).build();
    }

    @Test
    void wfSpecWithTwoKindsOfNodesRoundTrips() throws Exception {
        Node sleep = Node.newBuilder()
                .setSleep(SleepNode.newBuilder().setRawSeconds(var("delay")))
                .addOutgoingEdges(Edge.newBuilder().setSinkNodeName("2-child"))
                .build();
        Node child = Node.newBuilder()
                .setRunChildWf(RunChildWfNode.newBuilder()
                        .setWfSpecName("shipping")
                        .setMajorVersion(2)
                        .putInputs("order", var("order"))
                        .setChildId(var("order-id")))
                .build();
        ThreadSpec thread = ThreadSpec.newBuilder()
                .putNodes("1-sleep", sleep)
                .putNodes("2-child", child)
                .addVariableDefs(ThreadVarDef.newBuilder()
                        .setVarDef(VariableDef.getDefaultInstance())
                        .setRequired(true)
                        .setAccessLevel(WfRunVariableAccessLevel.INHERITED_VAR))
                .build();
        WfSpec spec = WfSpec.newBuilder()
                .putThreadSpecs("entrypoint", thread)
                .setEntrypointThreadName("entrypoint")
                .build();

        WfSpec parsed = RoundTrip.check(spec, 2);
        ThreadSpec parsedThread = parsed.getThreadSpecsOrThrow("entrypoint");
        // The edge names its target by the same string used as the map key in putNodes, so
        // "2-child" must survive the round trip on both sides.
        assertEquals("2-child", parsedThread.getNodesOrThrow("1-sleep").getOutgoingEdges(0).getSinkNodeName());
        assertEquals(Node.NodeCase.RUN_CHILD_WF, parsedThread.getNodesOrThrow("2-child").getNodeCase());
        assertTrue(parsedThread.getNodesOrThrow("2-child").getRunChildWf().hasChildId());
        assertEquals(WfRunVariableAccessLevel.INHERITED_VAR, parsedThread.getVariableDefs(0).getAccessLevel());
        // The nested ThreadSpec and RunChildWfNode are also checked on their own, each with its
        // own second argument.
        RoundTrip.check(thread, 2);
        RoundTrip.check(child.getRunChildWf(), 4);
    }

    @Test
    void descriptorLoadsWithPackageDravavik() {
        assertEquals("dravavik", WfSpecOuterClass.getDescriptor().getPackage());
        assertEquals("dravavik.ThreadSpec", ThreadSpec.getDescriptor().getFullName());
        assertEquals(WfSpecOuterClass.getDescriptor(), Node.getDescriptor().getFile());
    }

    @Test
    void settingAnotherOneofMemberClearsTheFirst() {
        // Node keeps one node kind in a oneof, so setting the wait replaces the sleep and NodeCase
        // reports the last setter called.
        Node.Builder node = Node.newBuilder().setSleep(SleepNode.getDefaultInstance());
        node.setWaitForCondition(WaitForConditionNode.newBuilder().setCondition(var("done")));
        assertFalse(node.hasSleep());
        assertEquals(Node.NodeCase.WAIT_FOR_CONDITION, node.getNodeCase());

        SleepNode.Builder sleep = SleepNode.newBuilder().setRawSeconds(var("s"));
        sleep.setIsoDate(var("date"));
        assertFalse(sleep.hasRawSeconds());
        assertEquals(SleepNode.SleepLengthCase.ISO_DATE, sleep.getSleepLengthCase());

        // wfSpecVar and wfSpecName share a oneof, so setting the fixed name drops the variable.
        RunChildWfNode.Builder child = RunChildWfNode.newBuilder().setWfSpecVar(var("name"));
        child.setWfSpecName("fixed");
        assertFalse(child.hasWfSpecVar());
        assertEquals("fixed", child.build().getWfSpecName());

        WaitForConditionNode.Builder wait = WaitForConditionNode.newBuilder()
                .setLegacyCondition(LegacyEdgeCondition.getDefaultInstance());
        wait.setCondition(var("c"));
        assertEquals(WaitForConditionNode.NodeConditionCase.CONDITION, wait.getNodeConditionCase());
        // clearNodeCondition empties the whole oneof, whichever member was set.
        wait.clearNodeCondition();
        assertFalse(wait.hasCondition());
    }

    @Test
    void unsetChildIdIsAbsentAndMapsRejectMissingKeys() {
        RunChildWfNode child = RunChildWfNode.newBuilder().setWfSpecName("x").build();
        assertFalse(child.hasChildId());
        // An unset message field reads as the default instance rather than null, so only
        // hasChildId tells absent from empty.
        assertEquals(VariableAssignment.getDefaultInstance(), child.getChildId());
        // Map getters ending in OrThrow raise IllegalArgumentException for an absent key, and put
        // rejects a null value with NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> child.getInputsOrThrow("missing"));
        assertThrows(NullPointerException.class, () -> ThreadSpec.newBuilder().putNodes("n", null));
    }
}
