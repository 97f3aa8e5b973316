/*
 * Builds protobuf descriptor metadata for the workflow-specification messages and keeps it in
 * static fields. A serialized file descriptor is parsed once and linked against five dependency
 * descriptors. It is then split, by position, into per-message descriptors, and each one is paired
 * with a reflection accessor table. The static initializer runs in a fixed order: a runtime
 * version check, the descriptor build, positional lookups with their tables, feature resolution,
 * and a last touch of each dependency. getDescriptor() returns the built file descriptor, and the
 * package-private fields are open to code in the same package.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Final, with only a private constructor, so the type holds nothing but static descriptor state
 * and the two extension-registration hooks.
 */
public final class WfSpecOuterClass extends GeneratedFile {
  /**
   * Descriptor of the top-level WfSpec message, set in the static initializer from position 0 of
   * the file's message list. Every descriptor field here is static final, so it is assigned
   * exactly once during class initialization.
   */
  static final Descriptors.Descriptor internal_static_dravavik_WfSpec_descriptor;

  /**
   * Reflection table for WfSpec, built right after its descriptor from nine camel-case names. The
   * names must line up with the descriptor's fields in declaration order, or accessor lookup
   * cannot find the right methods.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WfSpec_fieldAccessorTable;

  /**
   * Descriptor of the entry type behind the map exposed as ThreadSpecs. Protobuf models each map
   * as repeated entries of a nested message that has a Key and a Value field.
   */
  static final Descriptors.Descriptor internal_static_dravavik_WfSpec_ThreadSpecsEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WfSpec_ThreadSpecsEntry_fieldAccessorTable;

  /**
   * Nested rather than top-level, so it is fetched from WfSpec's own nested-type list and not from
   * the file's message list.
   */
  static final Descriptors.Descriptor internal_static_dravavik_WfSpec_ParentWfSpecReference_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WfSpec_ParentWfSpecReference_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WorkflowRetentionPolicy_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WorkflowRetentionPolicy_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_JsonIndex_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_JsonIndex_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThreadVarDef_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThreadVarDef_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThreadSpec_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThreadSpec_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThreadSpec_NodesEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThreadSpec_NodesEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThreadRetentionPolicy_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThreadRetentionPolicy_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_InterruptDef_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_InterruptDef_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_StartThreadNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_StartThreadNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_StartThreadNode_VariablesEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_StartThreadNode_VariablesEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_StartMultipleThreadsNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_StartMultipleThreadsNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_StartMultipleThreadsNode_VariablesEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_StartMultipleThreadsNode_VariablesEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_RunChildWfNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_RunChildWfNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_RunChildWfNode_InputsEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_RunChildWfNode_InputsEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WaitForChildWfNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WaitForChildWfNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_FailureHandlerDef_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_FailureHandlerDef_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WaitForThreadsNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WaitForThreadsNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WaitForThreadsNode_ThreadToWaitFor_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WaitForThreadsNode_ThreadToWaitFor_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WaitForThreadsNode_ThreadsToWaitFor_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WaitForThreadsNode_ThreadsToWaitFor_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ExternalEventNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ExternalEventNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_EntrypointNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_EntrypointNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ExitNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ExitNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_FailureDef_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_FailureDef_fieldAccessorTable;

  /**
   * Descriptor of Node, whose accessor table is the largest in the file at seventeen names.
   */
  static final Descriptors.Descriptor internal_static_dravavik_Node_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_Node_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WaitForConditionNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WaitForConditionNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThrowEventNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThrowEventNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_UserTaskNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_UserTaskNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_LegacyEdgeCondition_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_LegacyEdgeCondition_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_Edge_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_Edge_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_NopNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_NopNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_SleepNode_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_SleepNode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_WfSpecVersionMigration_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WfSpecVersionMigration_fieldAccessorTable;

  /**
   * Map-entry descriptor nested inside WfSpecVersionMigration; its position is counted only among
   * that message's nested types, where it is first.
   */
  static final Descriptors.Descriptor internal_static_dravavik_WfSpecVersionMigration_ThreadSpecMigrationsEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_WfSpecVersionMigration_ThreadSpecMigrationsEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThreadSpecMigration_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThreadSpecMigration_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_dravavik_ThreadSpecMigration_NodeMigrationsEntry_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_ThreadSpecMigration_NodeMigrationsEntry_fieldAccessorTable;

  /**
   * Descriptor of NodeMigration, the last top-level message at position 27; the initializer's
   * positions 0 through 27 mean twenty-eight top-level messages are expected in the serialized
   * data.
   */
  static final Descriptors.Descriptor internal_static_dravavik_NodeMigration_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_dravavik_NodeMigration_fieldAccessorTable;

  /**
   * Adds nothing to the registry; the lite registry is the common target that the other overload
   * funnels into.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share the empty
   * body above. Without the cast, overload resolution would pick this same method again and
   * recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Private, so no instance can be made outside the class; all state is static.
   */
  private WfSpecOuterClass() {
  }

  /**
   * Returns the file descriptor assigned in the static initializer. The initializer itself calls
   * this method after the build step, so that assignment must stay ahead of every getDescriptor()
   * call in the block; otherwise those calls would see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written once, by the build call in the static initializer, and read through getDescriptor();
   * it stays null until that call returns.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Before any descriptor work, checks that the protobuf runtime on the classpath is compatible
    // with the generated-code version given as major, minor and patch numbers. An incompatible
    // runtime makes the check throw, which aborts class initialization before any field below is
    // set. The class name is passed so the failure can name this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        1,
        "",
        WfSpecOuterClass.class.getName());
    // Serialized descriptor of the whole file, split into string literals joined with +. The
    // builder turns the joined text back into bytes, so the escapes must stay exactly as written.
    // The order of message definitions inside it fixes every positional get(...) call that
    // follows.
    String[] descriptorData = {
        "\n\rwf_spec.proto\022\010dravavik\032\037google/protob" +
        "uf/timestamp.proto\032\022common_enums.proto\032\023" +
        "common_wfspec.proto\032\025type_definition.pro" +
        "to\032\017object_id.proto\"\234\005\n\006WfSpec\022\036\n\002id\030\001 \001" +
        "(\0132\022.dravavik.WfSpecId\022.\n\ncreated_at\030\002 \001" +
        "(\0132\032.google.protobuf.Timestamp\0220\n\020frozen" +
        "_variables\030\003 \003(\0132\026.dravavik.ThreadVarDef" +
        "\022(\n\006status\030\004 \001(\0162\030.dravavik.MetadataStat" +
        "us\0227\n\014thread_specs\030\005 \003(\0132!.dravavik.WfSp" +
        "ec.ThreadSpecsEntry\022\036\n\026entrypoint_thread" +
        "_name\030\006 \001(\t\022@\n\020retention_policy\030\007 \001(\0132!." +
        "dravavik.WorkflowRetentionPolicyH\000\210\001\001\0228\n" +
        "\tmigration\030\010 \001(\0132 .dravavik.WfSpecVersio" +
        "nMigrationH\001\210\001\001\022C\n\016parent_wf_spec\030\t \001(\0132" +
        "&.dravavik.WfSpec.ParentWfSpecReferenceH" +
        "\002\210\001\001\032H\n\020ThreadSpecsEntry\022\013\n\003key\030\001 \001(\t\022#\n" +
        "\005value\030\002 \001(\0132\024.dravavik.ThreadSpec:\0028\001\032L" +
        "\n\025ParentWfSpecReference\022\024\n\014wf_spec_name\030" +
        "\001 \001(\t\022\035\n\025wf_spec_major_version\030\002 \001(\005B\023\n\021" +
        "_retention_policyB\014\n\n_migrationB\021\n\017_pare" +
        "nt_wf_spec\"Q\n\027WorkflowRetentionPolicy\022&\n" +
        "\034seconds_after_wf_termination\030\001 \001(\003H\000B\016\n" +
        "\014wf_gc_policy\"K\n\tJsonIndex\022\022\n\nfield_path" +
        "\030\001 \001(\t\022*\n\nfield_type\030\002 \001(\0162\026.dravavik.Va" +
        "riableType\"\301\001\n\014ThreadVarDef\022&\n\007var_def\030\001" +
        " \001(\0132\025.dravavik.VariableDef\022\020\n\010required\030" +
        "\002 \001(\010\022\022\n\nsearchable\030\003 \001(\010\022)\n\014json_indexe" +
        "s\030\004 \003(\0132\023.dravavik.JsonIndex\0228\n\014access_l" +
        "evel\030\005 \001(\0162\".dravavik.WfRunVariableAcces" +
        "sLevel\"\256\002\n\nThreadSpec\022.\n\005nodes\030\001 \003(\0132\037.d" +
        "ravavik.ThreadSpec.NodesEntry\022-\n\rvariabl" +
        "e_defs\030\002 \003(\0132\026.dravavik.ThreadVarDef\022.\n\016" +
        "interrupt_defs\030\003 \003(\0132\026.dravavik.Interrup" +
        "tDef\022>\n\020retention_policy\030\004 \001(\0132\037.dravavi" +
        "k.ThreadRetentionPolicyH\000\210\001\001\032<\n\nNodesEnt" +
        "ry\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.dravavi" +
        "k.Node:\0028\001B\023\n\021_retention_policy\"W\n\025Threa" +
        "dRetentionPolicy\022*\n seconds_after_thread" +
        "_termination\030\001 \001(\003H\000B\022\n\020thread_gc_policy" +
        "\"f\n\014InterruptDef\022;\n\025external_event_def_i" +
        "d\030\001 \001(\0132\034.dravavik.ExternalEventDefId\022\031\n" +
        "\021handler_spec_name\030\002 \001(\t\"\270\001\n\017StartThread" +
        "Node\022\030\n\020thread_spec_name\030\001 \001(\t\022;\n\tvariab" +
        "les\030\002 \003(\0132(.dravavik.StartThreadNode.Var" +
        "iablesEntry\032N\n\016VariablesEntry\022\013\n\003key\030\001 \001" +
        "(\t\022+\n\005value\030\002 \001(\0132\034.dravavik.VariableAss" +
        "ignment:\0028\001\"\372\001\n\030StartMultipleThreadsNode" +
        "\022\030\n\020thread_spec_name\030\001 \001(\t\022D\n\tvariables\030" +
        "\002 \003(\01321.dravavik.StartMultipleThreadsNod" +
        "e.VariablesEntry\022.\n\010iterable\030\003 \001(\0132\034.dra" +
        "vavik.VariableAssignment\032N\n\016VariablesEnt" +
        "ry\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.dravavi" +
        "k.VariableAssignment:\0028\001\"\262\002\n\016RunChildWfN" +
        "ode\022\026\n\014wf_spec_name\030\001 \001(\tH\000\0223\n\013wf_spec_v" +
        "ar\030\004 \001(\0132\034.dravavik.VariableAssignmentH\000" +
        "\022\025\n\rmajor_version\030\002 \001(\005\0224\n\006inputs\030\003 \003(\0132" +
        "$.dravavik.RunChildWfNode.InputsEntry\022.\n" +
        "\010child_id\030\005 \001(\0132\034.dravavik.VariableAssig" +
        "nment\032K\n\013InputsEntry\022\013\n\003key\030\001 \001(\t\022+\n\005val" +
        "ue\030\002 \001(\0132\034.dravavik.VariableAssignment:\002" +
        "8\001B\t\n\007wf_spec\"m\n\022WaitForChildWfNode\0225\n\017c" +
        "hild_wf_run_id\030\001 \001(\0132\034.dravavik.Variable" +
        "Assignment\022 \n\030child_wf_run_source_node\030\002" +
        " \001(\t\"\355\001\n\021FailureHandlerDef\022\031\n\021handler_sp" +
        "ec_name\030\002 \001(\t\022\032\n\020specific_failure\030\001 \001(\tH" +
        "\000\022H\n\023any_failure_of_type\030\003 \001(\0162).dravavi" +
        "k.FailureHandlerDef.LHFailureTypeH\000\"C\n\rL" +
        "HFailureType\022\026\n\022FAILURE_TYPE_ERROR\020\000\022\032\n\026" +
        "FAILURE_TYPE_EXCEPTION\020\001B\022\n\020failure_to_c" +
        "atch\"\267\003\n\022WaitForThreadsNode\022@\n\007threads\030\001" +
        " \001(\0132-.dravavik.WaitForThreadsNode.Threa" +
        "dsToWaitForH\000\0223\n\013thread_list\030\002 \001(\0132\034.dra" +
        "vavik.VariableAssignmentH\000\022@\n\033per_thread" +
        "_failure_handlers\030\003 \003(\0132\033.dravavik.Failu" +
        "reHandlerDef\0222\n\010strategy\030\004 \001(\0162 .dravavi" +
        "k.WaitForThreadsStrategy\032J\n\017ThreadToWait" +
        "For\0227\n\021thread_run_number\030\001 \001(\0132\034.dravavi" +
        "k.VariableAssignment\032Q\n\020ThreadsToWaitFor" +
        "\022=\n\007threads\030\001 \003(\0132,.dravavik.WaitForThre" +
        "adsNode.ThreadToWaitForB\025\n\023threads_to_wa" +
        "it_for\"\365\001\n\021ExternalEventNode\022;\n\025external" +
        "_event_def_id\030\001 \001(\0132\034.dravavik.ExternalE" +
        "ventDefId\0225\n\017timeout_seconds\030\002 \001(\0132\034.dra" +
        "vavik.VariableAssignment\022:\n\017correlation_" +
        "key\030\003 \001(\0132\034.dravavik.VariableAssignmentH" +
        "\000\210\001\001\022\034\n\024mask_correlation_key\030\004 \001(\010B\022\n\020_c" +
        "orrelation_key\"\020\n\016EntrypointNode\"y\n\010Exit" +
        "Node\022+\n\013failure_def\030\001 \001(\0132\024.dravavik.Fai" +
        "lureDefH\000\0226\n\016return_content\030\002 \001(\0132\034.drav" +
        "avik.VariableAssignmentH\000B\010\n\006result\"s\n\nF" +
        "ailureDef\022\024\n\014failure_name\030\001 \001(\t\022\017\n\007messa" +
        "ge\030\002 \001(\t\0222\n\007content\030\003 \001(\0132\034.dravavik.Var" +
        "iableAssignmentH\000\210\001\001B\n\n\010_content\"\240\006\n\004Nod" +
        "e\022&\n\016outgoing_edges\030\001 \003(\0132\016.dravavik.Edg" +
        "e\0225\n\020failure_handlers\030\004 \003(\0132\033.dravavik.F" +
        "ailureHandlerDef\022.\n\nentrypoint\030\005 \001(\0132\030.d" +
        "ravavik.EntrypointNodeH\000\022\"\n\004exit\030\006 \001(\0132\022" +
        ".dravavik.ExitNodeH\000\022\"\n\004task\030\007 \001(\0132\022.dra" +
        "vavik.TaskNodeH\000\0225\n\016external_event\030\010 \001(\013" +
        "2\033.dravavik.ExternalEventNodeH\000\0221\n\014start" +
        "_thread\030\t \001(\0132\031.dravavik.StartThreadNode" +
        "H\000\0228\n\020wait_for_threads\030\n \001(\0132\034.dravavik." +
        "WaitForThreadsNodeH\000\022 \n\003nop\030\013 \001(\0132\021.drav" +
        "avik.NopNodeH\000\022$\n\005sleep\030\014 \001(\0132\023.dravavik" +
        ".SleepNodeH\000\022+\n\tuser_task\030\r \001(\0132\026.dravav" +
        "ik.UserTaskNodeH\000\022D\n\026start_multiple_thre" +
        "ads\030\017 \001(\0132\".dravavik.StartMultipleThread" +
        "sNodeH\000\022/\n\013throw_event\030\020 \001(\0132\030.dravavik." +
        "ThrowEventNodeH\000\022<\n\022wait_for_condition\030\021" +
        " \001(\0132\036.dravavik.WaitForConditionNodeH\000\0220" +
        "\n\014run_child_wf\030\022 \001(\0132\030.dravavik.RunChild" +
        "WfNodeH\000\0229\n\021wait_for_child_wf\030\023 \001(\0132\034.dr" +
        "avavik.WaitForChildWfNodeH\000B\006\n\004node\"\226\001\n\024" +
        "WaitForConditionNode\0229\n\020legacy_condition" +
        "\030\001 \001(\0132\035.dravavik.LegacyEdgeConditionH\000\022" +
        "1\n\tcondition\030\002 \001(\0132\034.dravavik.VariableAs" +
        "signmentH\000B\020\n\016node_condition\"s\n\016ThrowEve" +
        "ntNode\0222\n\014event_def_id\030\001 \001(\0132\034.dravavik." +
        "WorkflowEventDefId\022-\n\007content\030\002 \001(\0132\034.dr" +
        "avavik.VariableAssignment\"\304\003\n\014UserTaskNo" +
        "de\022\032\n\022user_task_def_name\030\001 \001(\t\0225\n\nuser_g" +
        "roup\030\002 \001(\0132\034.dravavik.VariableAssignment" +
        "H\000\210\001\001\0222\n\007user_id\030\003 \001(\0132\034.dravavik.Variab" +
        "leAssignmentH\001\210\001\001\022*\n\007actions\030\004 \003(\0132\031.dra" +
        "vavik.UTActionTrigger\022\"\n\025user_task_def_v" +
        "ersion\030\005 \001(\005H\002\210\001\001\0220\n\005notes\030\006 \001(\0132\034.drava" +
        "vik.VariableAssignmentH\003\210\001\001\022I\n\036on_cancel" +
        "lation_exception_name\030\007 \001(\0132\034.dravavik.V" +
        "ariableAssignmentH\004\210\001\001B\r\n\013_user_groupB\n\n" +
        "\010_user_idB\030\n\026_user_task_def_versionB\010\n\006_" +
        "notesB!\n\037_on_cancellation_exception_name" +
        "\"\230\001\n\023LegacyEdgeCondition\022(\n\ncomparator\030\001" +
        " \001(\0162\024.dravavik.Comparator\022*\n\004left\030\002 \001(\013" +
        "2\034.dravavik.VariableAssignment\022+\n\005right\030" +
        "\003 \001(\0132\034.dravavik.VariableAssignment\"\326\001\n\004" +
        "Edge\022\026\n\016sink_node_name\030\001 \001(\t\0229\n\020legacy_c" +
        "ondition\030\002 \001(\0132\035.dravavik.LegacyEdgeCond" +
        "itionH\000\0221\n\tcondition\030\004 \001(\0132\034.dravavik.Va" +
        "riableAssignmentH\000\0226\n\022variable_mutations" +
        "\030\003 \003(\0132\032.dravavik.VariableMutationB\020\n\016ed" +
        "ge_condition\"\t\n\007NopNode\"\265\001\n\tSleepNode\0223\n" +
        "\013raw_seconds\030\001 \001(\0132\034.dravavik.VariableAs" +
        "signmentH\000\0221\n\ttimestamp\030\002 \001(\0132\034.dravavik" +
        ".VariableAssignmentH\000\0220\n\010iso_date\030\003 \001(\0132" +
        "\034.dravavik.VariableAssignmentH\000B\016\n\014sleep" +
        "_length\"\201\002\n\026WfSpecVersionMigration\022\031\n\021ne" +
        "w_major_version\030\001 \001(\005\022\024\n\014new_revision\030\002 " +
        "\001(\005\022Z\n\026thread_spec_migrations\030\003 \003(\0132:.dr" +
        "avavik.WfSpecVersionMigration.ThreadSpec" +
        "MigrationsEntry\032Z\n\031ThreadSpecMigrationsE" +
        "ntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.drava" +
        "vik.ThreadSpecMigration:\0028\001\"\317\001\n\023ThreadSp" +
        "ecMigration\022\034\n\024new_thread_spec_name\030\001 \001(" +
        "\t\022J\n\017node_migrations\030\002 \003(\01321.dravavik.Th" +
        "readSpecMigration.NodeMigrationsEntry\032N\n" +
        "\023NodeMigrationsEntry\022\013\n\003key\030\001 \001(\t\022&\n\005val" +
        "ue\030\002 \001(\0132\027.dravavik.NodeMigration:\0028\001\"&\n" +
        "\rNodeMigration\022\025\n\rnew_node_name\030\001 \001(\t*N\n" +
        "\030WfRunVariableAccessLevel\022\016\n\nPUBLIC_VAR\020" +
        "\000\022\017\n\013PRIVATE_VAR\020\001\022\021\n\rINHERITED_VAR\020\002*P\n" +
        "\026WaitForThreadsStrategy\022\020\n\014WAIT_FOR_ALL\020" +
        "\000\022\022\n\016WAIT_FOR_FIRST\020\001\022\020\n\014WAIT_FOR_ANY\020\002B" +
        " \n\034io.dravavik.sdk.common.protoP\001b\006proto" +
        "3"
    };
    // Parses the data into a FileDescriptor and links it against the five dependency descriptors
    // passed with it, so type names this file uses can resolve to their definitions there. Calling
    // each dependency's getDescriptor() here first runs that class's static initializer if it has
    // not yet run, so dependencies are complete before linking.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            TimestampProto.getDescriptor(),
            CommonEnums.getDescriptor(),
            CommonWfspec.getDescriptor(),
            TypeDefinitionOuterClass.getDescriptor(),
            ObjectId.getDescriptor(),
        });
    // Position 0 of the top-level message list is WfSpec. This and every later top-level lookup
    // goes through getDescriptor(), so each depends on the assignment just made.
    internal_static_dravavik_WfSpec_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Nine names, one per WfSpec field from Id to ParentWfSpec, with no trailing oneof name.
    // FieldAccessorTable uses each name to locate methods such as getId on the message and builder
    // classes once accessors are first needed.
    internal_static_dravavik_WfSpec_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WfSpec_descriptor,
        new String[] { "Id", "CreatedAt", "FrozenVariables", "Status", "ThreadSpecs", "EntrypointThreadName",
            "RetentionPolicy", "Migration", "ParentWfSpec", });
    // Nested index 0 inside WfSpec, counted only among WfSpec's own nested types; this is the map
    // entry behind ThreadSpecs.
    internal_static_dravavik_WfSpec_ThreadSpecsEntry_descriptor =
        internal_static_dravavik_WfSpec_descriptor.getNestedTypes().get(0);
    // Map-entry tables carry exactly two names, Key and Value, a shape each of the seven map-entry
    // tables in this file repeats.
    internal_static_dravavik_WfSpec_ThreadSpecsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WfSpec_ThreadSpecsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 inside WfSpec, because ThreadSpecsEntry holds index 0. Swapping the two
    // indices would attach each table's names to the wrong descriptor.
    internal_static_dravavik_WfSpec_ParentWfSpecReference_descriptor =
        internal_static_dravavik_WfSpec_descriptor.getNestedTypes().get(1);
    internal_static_dravavik_WfSpec_ParentWfSpecReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WfSpec_ParentWfSpecReference_descriptor,
        new String[] { "WfSpecName", "WfSpecMajorVersion", });
    // Position 1 of the top-level list.
    internal_static_dravavik_WorkflowRetentionPolicy_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Two names for one field and one oneof. SecondsAfterWfTermination is the field, and
    // WfGcPolicy comes after it because FieldAccessorTable expects oneof names to follow all field
    // names.
    internal_static_dravavik_WorkflowRetentionPolicy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WorkflowRetentionPolicy_descriptor,
        new String[] { "SecondsAfterWfTermination", "WfGcPolicy", });
    // Position 2 holds JsonIndex, a two-field message whose table names FieldPath and FieldType.
    internal_static_dravavik_JsonIndex_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_dravavik_JsonIndex_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_JsonIndex_descriptor,
        new String[] { "FieldPath", "FieldType", });
    // Position 3 holds ThreadVarDef.
    internal_static_dravavik_ThreadVarDef_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Five names, all plain fields of ThreadVarDef, with no trailing oneof name.
    internal_static_dravavik_ThreadVarDef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThreadVarDef_descriptor,
        new String[] { "VarDef", "Required", "Searchable", "JsonIndexes", "AccessLevel", });
    // Position 4 holds ThreadSpec.
    internal_static_dravavik_ThreadSpec_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Four field names; Nodes is the map whose entry type is fetched next from ThreadSpec's nested
    // types.
    internal_static_dravavik_ThreadSpec_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThreadSpec_descriptor,
        new String[] { "Nodes", "VariableDefs", "InterruptDefs", "RetentionPolicy", });
    // Index 0 of ThreadSpec's nested types, which is separate from WfSpec's nested list, so the
    // same index 0 picks a different entry type here.
    internal_static_dravavik_ThreadSpec_NodesEntry_descriptor =
        internal_static_dravavik_ThreadSpec_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_ThreadSpec_NodesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThreadSpec_NodesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 5 holds ThreadRetentionPolicy.
    internal_static_dravavik_ThreadRetentionPolicy_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // SecondsAfterThreadTermination followed by the oneof name ThreadGcPolicy, the same
    // one-field-plus-oneof shape as the workflow retention table.
    internal_static_dravavik_ThreadRetentionPolicy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThreadRetentionPolicy_descriptor,
        new String[] { "SecondsAfterThreadTermination", "ThreadGcPolicy", });
    // Position 6 holds InterruptDef.
    internal_static_dravavik_InterruptDef_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Two field names and no oneof name.
    internal_static_dravavik_InterruptDef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_InterruptDef_descriptor,
        new String[] { "ExternalEventDefId", "HandlerSpecName", });
    // Position 7 holds StartThreadNode.
    internal_static_dravavik_StartThreadNode_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Variables is a map field whose entry type is looked up just below.
    internal_static_dravavik_StartThreadNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_StartThreadNode_descriptor,
        new String[] { "ThreadSpecName", "Variables", });
    // First nested type of StartThreadNode, the entry message for its Variables map.
    internal_static_dravavik_StartThreadNode_VariablesEntry_descriptor =
        internal_static_dravavik_StartThreadNode_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_StartThreadNode_VariablesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_StartThreadNode_VariablesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 8 holds StartMultipleThreadsNode.
    internal_static_dravavik_StartMultipleThreadsNode_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // The same first two names as StartThreadNode plus Iterable, so both messages expose matching
    // ThreadSpecName and Variables accessors.
    internal_static_dravavik_StartMultipleThreadsNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_StartMultipleThreadsNode_descriptor,
        new String[] { "ThreadSpecName", "Variables", "Iterable", });
    // A VariablesEntry of its own, separate from StartThreadNode's even though both carry Key and
    // Value, since each nested type belongs to its enclosing message's descriptor.
    internal_static_dravavik_StartMultipleThreadsNode_VariablesEntry_descriptor =
        internal_static_dravavik_StartMultipleThreadsNode_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_StartMultipleThreadsNode_VariablesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_StartMultipleThreadsNode_VariablesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 9 holds RunChildWfNode.
    internal_static_dravavik_RunChildWfNode_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Six names: five fields, then the oneof name WfSpec. If the count or order differed from the
    // descriptor, the names would no longer line up with the descriptor's fields and oneofs.
    internal_static_dravavik_RunChildWfNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_RunChildWfNode_descriptor,
        new String[] { "WfSpecName", "WfSpecVar", "MajorVersion", "Inputs", "ChildId", "WfSpec", });
    // First nested type of RunChildWfNode, the entry message behind Inputs.
    internal_static_dravavik_RunChildWfNode_InputsEntry_descriptor =
        internal_static_dravavik_RunChildWfNode_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_RunChildWfNode_InputsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_RunChildWfNode_InputsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 10 holds WaitForChildWfNode.
    internal_static_dravavik_WaitForChildWfNode_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Two field names and no oneof name.
    internal_static_dravavik_WaitForChildWfNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WaitForChildWfNode_descriptor,
        new String[] { "ChildWfRunId", "ChildWfRunSourceNode", });
    // Position 11 holds FailureHandlerDef.
    internal_static_dravavik_FailureHandlerDef_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Three field names followed by FailureToCatch, the oneof name, which must come after every
    // field name.
    internal_static_dravavik_FailureHandlerDef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_FailureHandlerDef_descriptor,
        new String[] { "HandlerSpecName", "SpecificFailure", "AnyFailureOfType", "FailureToCatch", });
    // Position 12 holds WaitForThreadsNode.
    internal_static_dravavik_WaitForThreadsNode_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Four field names, then ThreadsToWaitFor as the oneof name. The same word also names a nested
    // type fetched below, so here it refers to the oneof and not to that message.
    internal_static_dravavik_WaitForThreadsNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WaitForThreadsNode_descriptor,
        new String[] { "Threads", "ThreadList", "PerThreadFailureHandlers", "Strategy", "ThreadsToWaitFor", });
    // Nested index 0 of WaitForThreadsNode.
    internal_static_dravavik_WaitForThreadsNode_ThreadToWaitFor_descriptor =
        internal_static_dravavik_WaitForThreadsNode_descriptor.getNestedTypes().get(0);
    // A single name, so this nested message exposes only ThreadRunNumber.
    internal_static_dravavik_WaitForThreadsNode_ThreadToWaitFor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WaitForThreadsNode_ThreadToWaitFor_descriptor,
        new String[] { "ThreadRunNumber", });
    // Nested index 1 of WaitForThreadsNode, after ThreadToWaitFor at index 0.
    internal_static_dravavik_WaitForThreadsNode_ThreadsToWaitFor_descriptor =
        internal_static_dravavik_WaitForThreadsNode_descriptor.getNestedTypes().get(1);
    // One name, Threads; it belongs to the nested message, not to the Threads entry in the outer
    // WaitForThreadsNode table.
    internal_static_dravavik_WaitForThreadsNode_ThreadsToWaitFor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WaitForThreadsNode_ThreadsToWaitFor_descriptor,
        new String[] { "Threads", });
    // Position 13 holds ExternalEventNode.
    internal_static_dravavik_ExternalEventNode_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Four field names and no trailing oneof name.
    internal_static_dravavik_ExternalEventNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ExternalEventNode_descriptor,
        new String[] { "ExternalEventDefId", "TimeoutSeconds", "CorrelationKey", "MaskCorrelationKey", });
    // Position 14 holds EntrypointNode.
    internal_static_dravavik_EntrypointNode_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Empty name array, since the message has no fields; a table is still built so reflection
    // works on it like on every other message.
    internal_static_dravavik_EntrypointNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_EntrypointNode_descriptor,
        new String[] {});
    // Position 15 holds ExitNode.
    internal_static_dravavik_ExitNode_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Two field names, then Result as the oneof name.
    internal_static_dravavik_ExitNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ExitNode_descriptor,
        new String[] { "FailureDef", "ReturnContent", "Result", });
    // Position 16 holds FailureDef.
    internal_static_dravavik_FailureDef_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Three field names and no oneof name.
    internal_static_dravavik_FailureDef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_FailureDef_descriptor,
        new String[] { "FailureName", "Message", "Content", });
    // Position 17 holds Node.
    internal_static_dravavik_Node_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // Seventeen names: the two leading fields OutgoingEdges and FailureHandlers, fourteen further
    // fields from Entrypoint to WaitForChildWf, then Node as the oneof name. So 2 + 14 + 1 = 17,
    // and Node has to stay last because oneof names follow every field name.
    internal_static_dravavik_Node_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_Node_descriptor,
        new String[] { "OutgoingEdges", "FailureHandlers", "Entrypoint", "Exit", "Task", "ExternalEvent",
            "StartThread", "WaitForThreads", "Nop", "Sleep", "UserTask", "StartMultipleThreads", "ThrowEvent",
            "WaitForCondition", "RunChildWf", "WaitForChildWf", "Node", });
    // Position 18 holds WaitForConditionNode.
    internal_static_dravavik_WaitForConditionNode_descriptor =
        getDescriptor().getMessageTypes().get(18);
    // Two field names, then NodeCondition as the oneof name.
    internal_static_dravavik_WaitForConditionNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WaitForConditionNode_descriptor,
        new String[] { "LegacyCondition", "Condition", "NodeCondition", });
    // Position 19 holds ThrowEventNode.
    internal_static_dravavik_ThrowEventNode_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_dravavik_ThrowEventNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThrowEventNode_descriptor,
        new String[] { "EventDefId", "Content", });
    // Position 20 holds UserTaskNode.
    internal_static_dravavik_UserTaskNode_descriptor =
        getDescriptor().getMessageTypes().get(20);
    // Seven field names and no trailing oneof name.
    internal_static_dravavik_UserTaskNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_UserTaskNode_descriptor,
        new String[] { "UserTaskDefName", "UserGroup", "UserId", "Actions", "UserTaskDefVersion", "Notes",
            "OnCancellationExceptionName", });
    // Position 21 holds LegacyEdgeCondition.
    internal_static_dravavik_LegacyEdgeCondition_descriptor =
        getDescriptor().getMessageTypes().get(21);
    // Three field names: Comparator, Left and Right.
    internal_static_dravavik_LegacyEdgeCondition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_LegacyEdgeCondition_descriptor,
        new String[] { "Comparator", "Left", "Right", });
    // Position 22 holds Edge.
    internal_static_dravavik_Edge_descriptor =
        getDescriptor().getMessageTypes().get(22);
    // Four field names, then EdgeCondition as the oneof name.
    internal_static_dravavik_Edge_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_Edge_descriptor,
        new String[] { "SinkNodeName", "LegacyCondition", "Condition", "VariableMutations", "EdgeCondition", });
    // Position 23 holds NopNode.
    internal_static_dravavik_NopNode_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // Empty name array, as with EntrypointNode, because the message has no fields.
    internal_static_dravavik_NopNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_NopNode_descriptor,
        new String[] {});
    // Position 24 holds SleepNode.
    internal_static_dravavik_SleepNode_descriptor =
        getDescriptor().getMessageTypes().get(24);
    // Three field names, then SleepLength as the oneof name.
    internal_static_dravavik_SleepNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_SleepNode_descriptor,
        new String[] { "RawSeconds", "Timestamp", "IsoDate", "SleepLength", });
    // Position 25 holds WfSpecVersionMigration.
    internal_static_dravavik_WfSpecVersionMigration_descriptor =
        getDescriptor().getMessageTypes().get(25);
    // Three field names; ThreadSpecMigrations is the map whose entry type is fetched next.
    internal_static_dravavik_WfSpecVersionMigration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WfSpecVersionMigration_descriptor,
        new String[] { "NewMajorVersion", "NewRevision", "ThreadSpecMigrations", });
    // Only nested type of WfSpecVersionMigration that is looked up, at nested index 0.
    internal_static_dravavik_WfSpecVersionMigration_ThreadSpecMigrationsEntry_descriptor =
        internal_static_dravavik_WfSpecVersionMigration_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_WfSpecVersionMigration_ThreadSpecMigrationsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WfSpecVersionMigration_ThreadSpecMigrationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 26 holds ThreadSpecMigration.
    internal_static_dravavik_ThreadSpecMigration_descriptor =
        getDescriptor().getMessageTypes().get(26);
    // Two field names; NodeMigrations is the map whose entry type comes next.
    internal_static_dravavik_ThreadSpecMigration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThreadSpecMigration_descriptor,
        new String[] { "NewThreadSpecName", "NodeMigrations", });
    // Nested index 0 of ThreadSpecMigration, the entry type behind NodeMigrations.
    internal_static_dravavik_ThreadSpecMigration_NodeMigrationsEntry_descriptor =
        internal_static_dravavik_ThreadSpecMigration_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_ThreadSpecMigration_NodeMigrationsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ThreadSpecMigration_NodeMigrationsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 27, the last top-level message looked up.
    internal_static_dravavik_NodeMigration_descriptor =
        getDescriptor().getMessageTypes().get(27);
    // A single field name, so NodeMigration exposes only NewNodeName.
    internal_static_dravavik_NodeMigration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_NodeMigration_descriptor,
        new String[] { "NewNodeName", });
    // Runs only after every descriptor and table above is set up. It resolves the feature settings
    // of every descriptor in this file and fixes them as immutable, so they can no longer change
    // later.
    descriptor.resolveAllFeaturesImmutable();
    // These calls run only for their side effect and discard the returned descriptors. Each one
    // makes sure the dependency class has finished its own static initialization before this class
    // counts as initialized.
    TimestampProto.getDescriptor();
    CommonEnums.getDescriptor();
    CommonWfspec.getDescriptor();
    TypeDefinitionOuterClass.getDescriptor();
    ObjectId.getDescriptor();
  }
}
