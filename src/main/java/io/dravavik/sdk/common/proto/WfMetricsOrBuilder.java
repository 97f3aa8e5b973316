package io.dravavik.sdk.common.proto;

/**
 * Counts and timings for workflow runs, one optional CountAndTiming per status transition.
 */
public interface WfMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the started field is set.
   */
  boolean hasStarted();
  /**
   * @return The started.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getStarted();
  /**
   * Each getter returns the default CountAndTiming when unset, so use the has-method to tell an
   * absent transition from one that counted zero.
   */
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getStartedOrBuilder();

  /**
   * @return Whether the runningToCompleted field is set.
   */
  boolean hasRunningToCompleted();
  /**
   * @return The runningToCompleted.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getRunningToCompleted();
  /**
   * The runningTo fields split runs that leave running by where they went: completed, error,
   * exception, halting or halted.
   */
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getRunningToCompletedOrBuilder();

  /**
   * @return Whether the runningToError field is set.
   */
  boolean hasRunningToError();
  /**
   * @return The runningToError.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getRunningToError();
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getRunningToErrorOrBuilder();

  /**
   * @return Whether the runningToException field is set.
   */
  boolean hasRunningToException();
  /**
   * @return The runningToException.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getRunningToException();
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getRunningToExceptionOrBuilder();

  /**
   * @return Whether the runningToHalting field is set.
   */
  boolean hasRunningToHalting();
  /**
   * @return The runningToHalting.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getRunningToHalting();
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getRunningToHaltingOrBuilder();

  /**
   * @return Whether the runningToHalted field is set.
   */
  boolean hasRunningToHalted();
  /**
   * @return The runningToHalted.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getRunningToHalted();
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getRunningToHaltedOrBuilder();

  /**
   * @return Whether the haltingToHalted field is set.
   */
  boolean hasHaltingToHalted();
  /**
   * @return The haltingToHalted.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getHaltingToHalted();
  /**
   * haltingToHalted and haltedToRunning cover the halt and resume path.
   */
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getHaltingToHaltedOrBuilder();

  /**
   * @return Whether the haltedToRunning field is set.
   */
  boolean hasHaltedToRunning();
  /**
   * @return The haltedToRunning.
   */
  io.dravavik.sdk.common.proto.CountAndTiming getHaltedToRunning();
  io.dravavik.sdk.common.proto.CountAndTimingOrBuilder getHaltedToRunningOrBuilder();
}
