/*
 * Read-only view shared by the ArchivedThreadRunInfo message and its builder, declaring no field
 * accessors of its own.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ArchivedThreadRunInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ArchivedThreadRunInfo)
    MessageOrBuilder {
}
