package io.dravavik.common.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by StatusChanges and its Builder. When nothing was added, changes is an
 * empty list, not null. Index getters take 0 to getChangesCount() - 1 and throw outside that
 * range.
 */
public interface StatusChangesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.StatusChanges)
    MessageOrBuilder {

  /**
   * <code>repeated .dravavik.StatusChanged changes = 1;</code>
   */
  List<StatusChanged> getChangesList();
  /**
   * <code>repeated .dravavik.StatusChanged changes = 1;</code>
   */
  StatusChanged getChanges(int index);
  /**
   * <code>repeated .dravavik.StatusChanged changes = 1;</code>
   */
  int getChangesCount();
  /**
   * <code>repeated .dravavik.StatusChanged changes = 1;</code>
   */
  List<? extends StatusChangedOrBuilder> 
      getChangesOrBuilderList();
  /**
   * <code>repeated .dravavik.StatusChanged changes = 1;</code>
   */
  StatusChangedOrBuilder getChangesOrBuilder(
      int index);
}
