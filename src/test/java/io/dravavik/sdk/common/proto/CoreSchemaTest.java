/*
 * Checks type definitions, variable assignments and expressions, mostly through their oneofs. Two
 * tests round-trip nested messages through RoundTrip.check with the expected count of set fields,
 * and two show that setting a second oneof member on a builder clears the first.
 */
package io.dravavik.sdk.common.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Type definitions and variable assignments. */
class CoreSchemaTest {

    @Test
    void typeDefinitionRoundTrips() throws Exception {
        TypeDefinition type = TypeDefinition.newBuilder()
                .setStructDefId(StructDefId.getDefaultInstance())
                .setMasked(true)
                .build();
        // The two set fields are the structDefId oneof member and masked.
        TypeDefinition parsed = RoundTrip.check(type, 2);
        assertEquals(TypeDefinition.DefinedTypeCase.STRUCT_DEF_ID, parsed.getDefinedTypeCase());
        assertTrue(parsed.getMasked());
    }

    @Test
    void variableAssignmentWithInlineStructFieldRoundTrips() throws Exception {
        VariableAssignment name = VariableAssignment.newBuilder().setVariableName("input").build();
        // The field value wraps the variable-name assignment as its simple value.
        InlineStructFieldValue field = InlineStructFieldValue.newBuilder().setSimpleValue(name).build();
        // The format string reuses that same assignment as its format and as its first argument;
        // the second argument reads a node's output.
        VariableAssignment assignment = VariableAssignment.newBuilder()
                .setJsonPath("$.order")
                .setFormatString(VariableAssignment.FormatString.newBuilder()
                        .setFormat(field.getSimpleValue())
                        .addArgs(name)
                        .addArgs(VariableAssignment.newBuilder().setNodeOutput(
                                VariableAssignment.NodeOutputReference.newBuilder().setNodeName("1-task"))))
                .setTargetType(TypeDefinition.newBuilder().setPrimitiveType(VariableType.JSON_OBJ))
                .build();
        // The three set fields are jsonPath, the formatString source and targetType.
        VariableAssignment parsed = RoundTrip.check(assignment, 3);
        assertEquals(VariableAssignment.SourceCase.FORMAT_STRING, parsed.getSourceCase());
        // Argument index 1 is the node output reference, not the variable name.
        assertEquals("1-task", parsed.getFormatString().getArgs(1).getNodeOutput().getNodeName());
        // An inline field value with only its simple value set has one field.
        RoundTrip.check(field, 1);
    }

    @Test
    void settingAnotherOneofMemberClearsTheFirst() {
        VariableAssignment.Builder builder = VariableAssignment.newBuilder().setVariableName("a");
        // The struct builder is another member of the source oneof, so it drops the variable name.
        builder.setStructBuilder(VariableAssignment.StructBuilder.getDefaultInstance());
        assertFalse(builder.hasVariableName());
        assertEquals(VariableAssignment.SourceCase.STRUCT_BUILDER, builder.getSourceCase());
        builder.clearSource();
        assertEquals(VariableAssignment.SourceCase.SOURCE_NOT_SET, builder.getSourceCase());

        InlineStructFieldValue.Builder field = InlineStructFieldValue.newBuilder()
                .setSubStructure(InlineStructBuilder.getDefaultInstance());
        // subStructure and simpleValue share a oneof, so the later simple value replaces it.
        field.setSimpleValue(VariableAssignment.getDefaultInstance());
        assertFalse(field.hasSubStructure());

        TypeDefinition.Builder type = TypeDefinition.newBuilder().setPrimitiveType(VariableType.JSON_OBJ);
        // primitiveType and inlineMapDef share the definedType oneof; the map definition replaces
        // the primitive type.
        type.setInlineMapDef(InlineMapDef.getDefaultInstance());
        assertEquals(TypeDefinition.DefinedTypeCase.INLINE_MAP_DEF, type.getDefinedTypeCase());
    }

    @Test
    void expressionKeepsOneOperation() throws Exception {
        // mutationType and comparator share the operation oneof, so the comparator set later is
        // the one kept.
        VariableAssignment.Expression expression = VariableAssignment.Expression.newBuilder()
                .setLhs(VariableAssignment.newBuilder().setVariableName("x"))
                .setMutationType(VariableMutationType.ASSIGN)
                .setComparator(Comparator.LESS_THAN)
                .setRhs(VariableAssignment.newBuilder().setVariableName("y"))
                .build();
        assertFalse(expression.hasMutationType());
        assertEquals(VariableAssignment.Expression.OperationCase.COMPARATOR, expression.getOperationCase());
        // The three set fields are lhs, the comparator and rhs; the dropped mutation type does not
        // count.
        VariableAssignment.Expression parsed = RoundTrip.check(expression, 3);
        assertEquals("y", parsed.getRhs().getVariableName());
    }
}
