/*
 * Builds and exposes the protobuf schema for a set of metric messages, plus the reflection tables
 * their message classes use. Loading the class runs two static blocks in textual order: the first
 * checks that the protobuf runtime accepts this class's declared gencode version, the second turns
 * the embedded serialized schema into a FileDescriptor. That descriptor is linked against the
 * Timestamp and ObjectId file descriptors, and each message type is then looked up by position and
 * paired with a FieldAccessorTable. All state is static and is assigned once while the class
 * initializes, so readers only ever see the finished descriptors.
 */
package io.dravavik.sdk.common.proto;

/**
 * Holds only static members; it acts as the outer holder for the schema and is never meant to
 * carry per-message state.
 */
public final class Metrics extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Metrics() {}
  static {
    // Runs before the descriptor block below because static initializers run in textual order, so
    // an incompatible runtime is rejected before any schema parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      Metrics.class.getName());
  }
  /**
   * Adds nothing to the registry; it exists so callers can register extensions from every schema
   * file in the same way, even when a file contributes none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast, since ExtensionRegistry extends ExtensionRegistryLite, and it makes
    // overload resolution pick the lite method; without it this call would resolve to itself and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so other classes in this package can reach this message's descriptor; it is
   * assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_CountAndTiming_descriptor;
  /**
   * The accessor table lets protobuf reflection map field names to getter and setter methods for
   * this message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_CountAndTiming_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_MetricWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_MetricWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_QuotaUsageMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_QuotaUsageMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_WfMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_WfMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_TaskMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_TaskMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_ListWfMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_ListWfMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_ListTaskMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_ListTaskMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_ListQuotaUsageMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_ListQuotaUsageMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_MetricsList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_MetricsList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_MetricWindowIdList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_MetricWindowIdList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravavik_SearchWfMetricWindowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_SearchWfMetricWindowRequest_fieldAccessorTable;

  /**
   * Calling this from outside triggers class initialization first, so callers always get a built
   * descriptor; inside the static block it is only called after the assignment that builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a later static block rather than at declaration; it is
   * written only that once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string chunks joined with plus signs; each char carries
    // one byte of the encoding, so the text must not be edited by hand or the descriptor will fail
    // to parse.
    java.lang.String[] descriptorData = {
      "\n\rmetrics.proto\022\010dravavik\032\037google/protob" +
      "uf/timestamp.proto\032\017object_id.proto\"i\n\016C" +
      "ountAndTiming\022\r\n\005count\030\001 \001(\005\022\026\n\016min_late" +
      "ncy_ms\030\002 \001(\003\022\026\n\016max_latency_ms\030\003 \001(\003\022\030\n\020" +
      "total_latency_ms\030\004 \001(\003\"\302\001\n\014MetricWindow\022" +
      "$\n\002id\030\001 \001(\0132\030.dravavik.MetricWindowId\022\'\n" +
      "\010workflow\030\002 \001(\0132\023.dravavik.WfMetricsH\000\022%" +
      "\n\004task\030\003 \001(\0132\025.dravavik.TaskMetricsH\000\0222\n" +
      "\013quota_usage\030\004 \001(\0132\033.dravavik.QuotaUsage" +
      "MetricsH\000B\010\n\006metric\"j\n\021QuotaUsageMetrics" +
      "\022\031\n\021requests_observed\030\001 \001(\005\022\032\n\022requests_" +
      "throttled\030\002 \001(\005\022\036\n\026total_throttle_time_m" +
      "s\030\003 \001(\003\"\257\003\n\tWfMetrics\022)\n\007started\030\001 \001(\0132\030" +
      ".dravavik.CountAndTiming\0226\n\024running_to_c" +
      "ompleted\030\002 \001(\0132\030.dravavik.CountAndTiming" +
      "\0222\n\020running_to_error\030\003 \001(\0132\030.dravavik.Co" +
      "untAndTiming\0226\n\024running_to_exception\030\004 \001" +
      "(\0132\030.dravavik.CountAndTiming\0224\n\022running_" +
      "to_halting\030\005 \001(\0132\030.dravavik.CountAndTimi" +
      "ng\0223\n\021running_to_halted\030\006 \001(\0132\030.dravavik" +
      ".CountAndTiming\0223\n\021halting_to_halted\030\007 \001" +
      "(\0132\030.dravavik.CountAndTiming\0223\n\021halted_t" +
      "o_running\030\010 \001(\0132\030.dravavik.CountAndTimin" +
      "g\"\227\004\n\013TaskMetrics\022>\n\034taskrun_created_to_" +
      "completed\030\001 \001(\0132\030.dravavik.CountAndTimin" +
      "g\022:\n\030taskrun_created_to_error\030\002 \001(\0132\030.dr" +
      "avavik.CountAndTiming\022>\n\034taskrun_created" +
      "_to_exception\030\003 \001(\0132\030.dravavik.CountAndT" +
      "iming\022B\n taskattempt_pending_to_schedule" +
      "d\030\004 \001(\0132\030.dravavik.CountAndTiming\022B\n tas" +
      "kattempt_scheduled_to_running\030\005 \001(\0132\030.dr" +
      "avavik.CountAndTiming\022>\n\034taskattempt_run" +
      "ning_to_error\030\006 \001(\0132\030.dravavik.CountAndT" +
      "iming\022@\n\036taskattempt_running_to_success\030" +
      "\007 \001(\0132\030.dravavik.CountAndTiming\022B\n taska" +
      "ttempt_running_to_exception\030\010 \001(\0132\030.drav" +
      "avik.CountAndTiming\"\307\001\n\024ListWfMetricsReq" +
      "uest\022#\n\007wf_spec\030\001 \001(\0132\022.dravavik.WfSpecI" +
      "d\0225\n\014window_start\030\002 \001(\0132\032.google.protobu" +
      "f.TimestampH\000\210\001\001\0223\n\nwindow_end\030\003 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\001\210\001\001B\017\n\r_window" +
      "_startB\r\n\013_window_end\"\313\001\n\026ListTaskMetric" +
      "sRequest\022%\n\010task_def\030\001 \001(\0132\023.dravavik.Ta" +
      "skDefId\0225\n\014window_start\030\002 \001(\0132\032.google.p" +
      "rotobuf.TimestampH\000\210\001\001\0223\n\nwindow_end\030\003 \001" +
      "(\0132\032.google.protobuf.TimestampH\001\210\001\001B\017\n\r_" +
      "window_startB\r\n\013_window_end\"\317\001\n\034ListQuot" +
      "aUsageMetricsRequest\022#\n\010quota_id\030\001 \001(\0132\021" +
      ".dravavik.QuotaId\0225\n\014window_start\030\002 \001(\0132" +
      "\032.google.protobuf.TimestampH\000\210\001\001\0223\n\nwind" +
      "ow_end\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "H\001\210\001\001B\017\n\r_window_startB\r\n\013_window_end\"6\n" +
      "\013MetricsList\022\'\n\007windows\030\001 \003(\0132\026.dravavik" +
      ".MetricWindow\"c\n\022MetricWindowIdList\022\025\n\010b" +
      "ookmark\030\001 \001(\014H\000\210\001\001\022)\n\007results\030\002 \003(\0132\030.dr" +
      "avavik.MetricWindowIdB\013\n\t_bookmark\"\263\002\n\033S" +
      "earchWfMetricWindowRequest\022\025\n\010bookmark\030\001" +
      " \001(\014H\000\210\001\001\022\022\n\005limit\030\002 \001(\005H\001\210\001\001\022\024\n\014wf_spec" +
      "_name\030\003 \001(\t\0227\n\016earliest_start\030\004 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\002\210\001\001\0225\n\014latest_s" +
      "tart\030\005 \001(\0132\032.google.protobuf.TimestampH\003" +
      "\210\001\001\022\030\n\013latest_only\030\006 \001(\010H\004\210\001\001B\013\n\t_bookma" +
      "rkB\010\n\006_limitB\021\n\017_earliest_startB\017\n\r_late" +
      "st_startB\016\n\014_latest_onlyB \n\034io.dravavik." +
      "sdk.common.protoP\001b\006proto3"
    };
    // Parses the serialized schema and links it to its dependencies; the dependency array must
    // list the imported files in the order the schema declares them, here timestamp before
    // object_id.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.dravavik.sdk.common.proto.ObjectId.getDescriptor(),
        });
    // Message types are fetched by index, and the indexes follow the order in which the schema
    // declares its messages, so CountAndTiming is 0 and SearchWfMetricWindowRequest is 10;
    // reordering messages in the schema without updating these indexes would attach the wrong
    // descriptor.
    internal_static_dravavik_CountAndTiming_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the schema's field names in field-number order, for
    // example min_latency_ms becomes MinLatencyMs; the table derives accessor method names from
    // them, so a wrong or missing entry breaks reflection for that field.
    internal_static_dravavik_CountAndTiming_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_CountAndTiming_descriptor,
        new java.lang.String[] { "Count", "MinLatencyMs", "MaxLatencyMs", "TotalLatencyMs", });
    internal_static_dravavik_MetricWindow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The table constructor expects field names first and oneof names after them, so the fifth
    // entry, Metric, names a oneof rather than a fifth field.
    internal_static_dravavik_MetricWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_MetricWindow_descriptor,
        new java.lang.String[] { "Id", "Workflow", "Task", "QuotaUsage", "Metric", });
    internal_static_dravavik_QuotaUsageMetrics_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dravavik_QuotaUsageMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_QuotaUsageMetrics_descriptor,
        new java.lang.String[] { "RequestsObserved", "RequestsThrottled", "TotalThrottleTimeMs", });
    internal_static_dravavik_WfMetrics_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eight entries, one per state-transition field, each of which holds a CountAndTiming message.
    internal_static_dravavik_WfMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_WfMetrics_descriptor,
        new java.lang.String[] { "Started", "RunningToCompleted", "RunningToError", "RunningToException", "RunningToHalting", "RunningToHalted", "HaltingToHalted", "HaltedToRunning", });
    internal_static_dravavik_TaskMetrics_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dravavik_TaskMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_TaskMetrics_descriptor,
        new java.lang.String[] { "TaskrunCreatedToCompleted", "TaskrunCreatedToError", "TaskrunCreatedToException", "TaskattemptPendingToScheduled", "TaskattemptScheduledToRunning", "TaskattemptRunningToError", "TaskattemptRunningToSuccess", "TaskattemptRunningToException", });
    internal_static_dravavik_ListWfMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // WindowStart and WindowEnd are optional timestamps, so reflection can tell an unset window
    // bound apart from one set to the epoch.
    internal_static_dravavik_ListWfMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ListWfMetricsRequest_descriptor,
        new java.lang.String[] { "WfSpec", "WindowStart", "WindowEnd", });
    internal_static_dravavik_ListTaskMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dravavik_ListTaskMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ListTaskMetricsRequest_descriptor,
        new java.lang.String[] { "TaskDef", "WindowStart", "WindowEnd", });
    internal_static_dravavik_ListQuotaUsageMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dravavik_ListQuotaUsageMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_ListQuotaUsageMetricsRequest_descriptor,
        new java.lang.String[] { "QuotaId", "WindowStart", "WindowEnd", });
    internal_static_dravavik_MetricsList_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Windows is a repeated field, so its reflective accessors work on a list rather than a single
    // value.
    internal_static_dravavik_MetricsList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_MetricsList_descriptor,
        new java.lang.String[] { "Windows", });
    internal_static_dravavik_MetricWindowIdList_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Bookmark is an optional bytes field next to the repeated Results, which lets one page of ids
    // carry an optional marker for the next page.
    internal_static_dravavik_MetricWindowIdList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_MetricWindowIdList_descriptor,
        new java.lang.String[] { "Bookmark", "Results", });
    internal_static_dravavik_SearchWfMetricWindowRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Six entries in field-number order: Bookmark, Limit, WfSpecName, EarliestStart, LatestStart
    // and LatestOnly, where every entry but WfSpecName is declared optional in the schema.
    internal_static_dravavik_SearchWfMetricWindowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_SearchWfMetricWindowRequest_descriptor,
        new java.lang.String[] { "Bookmark", "Limit", "WfSpecName", "EarliestStart", "LatestStart", "LatestOnly", });
    // Resolves feature settings for every element once all descriptors and tables are in place, so
    // later reads of those settings need no lazy work.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only ensures the dependency's holder class has
    // finished its own static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    // Same purpose as the call above, applied to the ObjectId schema this file imports.
    io.dravavik.sdk.common.proto.ObjectId.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
