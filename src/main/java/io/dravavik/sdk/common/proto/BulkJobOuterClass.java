/*
 * Builds the protobuf file descriptor for the bulk-job schema and keeps it, along with one
 * descriptor and one field accessor table per message, in static fields. Class initialization runs
 * in two steps. First it checks the protobuf runtime version. Then it parses the serialized
 * descriptor against three imported descriptors, takes each message descriptor by position, and
 * pairs it with a list of field names. Other classes in the package read these fields. Callers
 * outside the package reach the file descriptor through getDescriptor.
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
 * Holds only static state, and every field is assigned once while the class initializes.
 */
public final class BulkJobOuterClass extends GeneratedFile {
  /**
   * The private constructor prevents instantiation, since the class is only a holder for static
   * data.
   */
  private BulkJobOuterClass() {}
  static {
    // Compares the linked protobuf runtime with the version given in these arguments and throws if
    // they are incompatible. Because the throw happens during static initialization, loading this
    // class fails and nothing below runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      BulkJobOuterClass.class.getName());
  }
  /**
   * The body is empty, so this registers nothing, but callers can still invoke it the same way as
   * for any other schema file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same,
    // more specific method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table. They are package-private and final, and
   * the second static block fills them in.
   */
  static final Descriptors.Descriptor
    internal_static_dravavik_BulkJob_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_BulkJob_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_BulkJob_Subprocess_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_BulkJob_Subprocess_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_BulkDeleteWfRun_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_BulkDeleteWfRun_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_CreateBulkJobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_CreateBulkJobRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_GetBulkJobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_GetBulkJobRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_SearchBulkJobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_SearchBulkJobRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_BulkJobIdList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_BulkJobIdList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_dravavik_DeleteBulkJobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dravavik_DeleteBulkJobRequest_fieldAccessorTable;
  /**
   * This field is not final because it is assigned inside the static block below. Other code reads
   * it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor split across concatenated literals, which the library
    // parses as one string. The bytes contain length prefixes, so hand-editing any fragment
    // corrupts the parse.
    String[] descriptorData = {
      "\n\016bulk_job.proto\022\010dravavik\032\037google/proto" +
      "buf/timestamp.proto\032\017object_id.proto\032\022co" +
      "mmon_enums.proto\"\217\003\n\007BulkJob\022\037\n\002id\030\001 \001(\013" +
      "2\023.dravavik.BulkJobId\022.\n\ncreated_at\030\002 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\'\n\006status\030" +
      "\003 \001(\0162\027.dravavik.BulkJobStatus\0227\n\022bulk_d" +
      "elete_wf_run\030\004 \001(\0132\031.dravavik.BulkDelete" +
      "WfRunH\000\0222\n\014subprocesses\030\005 \003(\0132\034.dravavik" +
      ".BulkJob.Subprocess\022\032\n\022total_subprocesse" +
      "s\030\006 \001(\005\032t\n\nSubprocess\022\n\n\002id\030\001 \001(\005\022\'\n\006sta" +
      "tus\030\002 \001(\0162\027.dravavik.BulkJobStatus\0221\n\rla" +
      "st_seen_key\030\003 \001(\0132\032.google.protobuf.Time" +
      "stampB\013\n\toperation\"\317\001\n\017BulkDeleteWfRun\022\024" +
      "\n\014wf_spec_name\030\001 \001(\t\0222\n\016earliest_start\030\002" +
      " \001(\0132\032.google.protobuf.Timestamp\0220\n\014late" +
      "st_start\030\003 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022.\n\rwf_run_status\030\004 \001(\0162\022.dravavik.LHS" +
      "tatusH\000\210\001\001B\020\n\016_wf_run_status\"t\n\024CreateBu" +
      "lkJobRequest\022\017\n\002id\030\001 \001(\tH\001\210\001\001\0227\n\022bulk_de" +
      "lete_wf_run\030\n \001(\0132\031.dravavik.BulkDeleteW" +
      "fRunH\000B\013\n\toperationB\005\n\003_id\"4\n\021GetBulkJob" +
      "Request\022\037\n\002id\030\001 \001(\0132\023.dravavik.BulkJobId" +
      "\"\221\001\n\024SearchBulkJobRequest\022\025\n\010bookmark\030\001 " +
      "\001(\014H\000\210\001\001\022\022\n\005limit\030\002 \001(\005H\001\210\001\001\022,\n\006status\030\003" +
      " \001(\0162\027.dravavik.BulkJobStatusH\002\210\001\001B\013\n\t_b" +
      "ookmarkB\010\n\006_limitB\t\n\007_status\"Y\n\rBulkJobI" +
      "dList\022$\n\007results\030\001 \003(\0132\023.dravavik.BulkJo" +
      "bId\022\025\n\010bookmark\030\002 \001(\014H\000\210\001\001B\013\n\t_bookmark\"" +
      "7\n\024DeleteBulkJobRequest\022\037\n\002id\030\001 \001(\0132\023.dr" +
      "avavik.BulkJobId*R\n\rBulkJobStatus\022\024\n\020BUL" +
      "K_JOB_RUNNING\020\000\022\026\n\022BULK_JOB_COMPLETED\020\001\022" +
      "\023\n\017BULK_JOB_FAILED\020\002B \n\034io.dravavik.sdk." +
      "common.protoP\001b\006proto3"
    };
    // The dependency array must list the imported files in the order the serialized data declares
    // its imports. The descriptor's type references to timestamps, ids and shared enums resolve
    // against these entries, and building fails if one cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          ObjectId.getDescriptor(),
          CommonEnums.getDescriptor(),
        });
    // Message types are fetched by declaration position, so index 0 through 6 must follow the
    // schema's message order. If a message were inserted before this one, every later index would
    // point at the wrong type.
    internal_static_dravavik_BulkJob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the message's field names in camel case and in field order, followed by its oneof
    // name. The library uses these names to find matching accessor methods, so each one must match
    // a generated accessor exactly.
    internal_static_dravavik_BulkJob_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_BulkJob_descriptor,
        new String[] { "Id", "CreatedAt", "Status", "BulkDeleteWfRun", "Subprocesses", "TotalSubprocesses", "Operation", });
    // Nested types are indexed within their parent rather than in the file's top-level list, so
    // this index counts messages declared inside the first top-level message.
    internal_static_dravavik_BulkJob_Subprocess_descriptor =
      internal_static_dravavik_BulkJob_descriptor.getNestedTypes().get(0);
    internal_static_dravavik_BulkJob_Subprocess_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_BulkJob_Subprocess_descriptor,
        new String[] { "Id", "Status", "LastSeenKey", });
    // This is position 1, the second top-level message. The accessor table follows the same naming
    // rule as the first one.
    internal_static_dravavik_BulkDeleteWfRun_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dravavik_BulkDeleteWfRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_BulkDeleteWfRun_descriptor,
        new String[] { "WfSpecName", "EarliestStart", "LatestStart", "WfRunStatus", });
    internal_static_dravavik_CreateBulkJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dravavik_CreateBulkJobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_CreateBulkJobRequest_descriptor,
        new String[] { "Id", "BulkDeleteWfRun", "Operation", });
    internal_static_dravavik_GetBulkJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dravavik_GetBulkJobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_GetBulkJobRequest_descriptor,
        new String[] { "Id", });
    internal_static_dravavik_SearchBulkJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dravavik_SearchBulkJobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_SearchBulkJobRequest_descriptor,
        new String[] { "Bookmark", "Limit", "Status", });
    internal_static_dravavik_BulkJobIdList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dravavik_BulkJobIdList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_BulkJobIdList_descriptor,
        new String[] { "Results", "Bookmark", });
    internal_static_dravavik_DeleteBulkJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dravavik_DeleteBulkJobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dravavik_DeleteBulkJobRequest_descriptor,
        new String[] { "Id", });
    // Resolves the descriptor's feature settings once, so later readers on any thread see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Referencing each dependency's descriptor again ensures those classes are initialized before
    // this class finishes initializing.
    TimestampProto.getDescriptor();
    ObjectId.getDescriptor();
    CommonEnums.getDescriptor();
  }
  /**
   * Returns the shared descriptor built in the static block. The same instance comes back on every
   * call once initialization has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
