/*
 * Read-only view of a protobuf message that holds a new thread spec name and a map of
 * NodeMigration entries keyed by string.
 */
package io.dravavik.sdk.common.proto;

public interface ThreadSpecMigrationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The newThreadSpecName.
   */
  String getNewThreadSpecName();
  /**
   * @return The bytes for newThreadSpecName.
   */
  com.google.protobuf.ByteString
      getNewThreadSpecNameBytes();

  int getNodeMigrationsCount();

  boolean containsNodeMigrations(
          String key);
  /**
   * Use {@link #getNodeMigrationsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, NodeMigration>
      getNodeMigrations();

  java.util.Map<String, NodeMigration>
      getNodeMigrationsMap();

/**
 * Takes the fallback that is returned for a missing key; getNodeMigrationsOrThrow is the variant
 * without one.
 */
NodeMigration getNodeMigrationsOrDefault(
      String key,
NodeMigration defaultValue);

  NodeMigration getNodeMigrationsOrThrow(
          String key);
}
