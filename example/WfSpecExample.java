/*
 * Builds a one-thread workflow spec in memory, serializes it to bytes, parses the bytes back and
 * prints the byte count, whether the parsed copy equals the original, and its text form. The
 * thread's first node sleeps for the seconds named by an assignment and has an edge to a second
 * node that runs a child workflow.
 */
import io.dravavik.sdk.common.proto.Edge;
import io.dravavik.sdk.common.proto.Node;
import io.dravavik.sdk.common.proto.RunChildWfNode;
import io.dravavik.sdk.common.proto.SleepNode;
import io.dravavik.sdk.common.proto.ThreadSpec;
import io.dravavik.sdk.common.proto.ThreadVarDef;
import io.dravavik.sdk.common.proto.VariableAssignment;
import io.dravavik.sdk.common.proto.VariableDef;
import io.dravavik.sdk.common.proto.WfSpec;

/** Builds a WfSpec, serializes it, parses it back and prints it. */
public class WfSpecExample {
    public static void main(String[] args) throws Exception {
        // The sleep length is not a literal: it names the variable "delay" to read it from.
        VariableAssignment delay = VariableAssignment.newBuilder().setVariableName("delay").build();
        // Nodes are stored in a map by name, and the edge refers to its target only by that key,
        // "2-child".
        ThreadSpec thread = ThreadSpec.newBuilder()
                .putNodes("1-sleep", Node.newBuilder()
                        .setSleep(SleepNode.newBuilder().setRawSeconds(delay))
                        .addOutgoingEdges(Edge.newBuilder().setSinkNodeName("2-child"))
                        .build())
                .putNodes("2-child", Node.newBuilder()
                        .setRunChildWf(RunChildWfNode.newBuilder().setWfSpecName("shipping"))
                        .build())
                .addVariableDefs(ThreadVarDef.newBuilder()
                        .setVarDef(VariableDef.getDefaultInstance())
                        .setRequired(true))
                .build();
        // The entrypoint name is the key under which the thread was stored, "entrypoint".
        WfSpec spec = WfSpec.newBuilder()
                .putThreadSpecs("entrypoint", thread)
                .setEntrypointThreadName("entrypoint")
                .build();

        byte[] bytes = spec.toByteArray();
        WfSpec parsed = WfSpec.parseFrom(bytes);
        // Message equality compares every field, so true means the round trip through bytes lost
        // nothing.
        System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(spec));
        System.out.print(parsed);
    }
}
