package io.dravavik.common.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder, so callers can read fields
 * without building first.
 */
public interface TaskQueueHintOrBuilder extends

        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
     * 
     * @return Whether the lastProcessedTimestamp field is set.
     */
    boolean hasLastProcessedTimestamp();

    /**
     * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
     * 
     * @return The lastProcessedTimestamp.
     */
    Timestamp getLastProcessedTimestamp();

    /**
     * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
     */
    TimestampOrBuilder getLastProcessedTimestampOrBuilder();
}
