/*
 * Common read view of message and builder; adds no field accessors.
 */
package io.dravavik.sdk.common.proto;

public interface WaitForConditionRunOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
