package ai.pipestream.platform.registration.v1;

/**
 * Read-only view shared by the response and its builder. getModules(index) expects 0 to
 * getModulesCount() minus one. Check hasAsOf() before trusting getAsOf(), since an unset timestamp
 * reads as the default instance. getTotalCount() is a separate field and need not equal
 * getModulesCount().
 */
public interface ListModulesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ListModulesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The list of registered modules.
   * </pre>
   */
  java.util.List<GetModuleResponse>
      getModulesList();
  /**
   * <pre>
   * The list of registered modules.
   * </pre>
   */
  GetModuleResponse getModules(int index);
  /**
   * <pre>
   * The list of registered modules.
   * </pre>
   */
  int getModulesCount();
  /**
   * <pre>
   * The list of registered modules.
   * </pre>
   */
  java.util.List<? extends GetModuleResponseOrBuilder>
      getModulesOrBuilderList();
  /**
   * <pre>
   * The list of registered modules.
   * </pre>
   */
  GetModuleResponseOrBuilder getModulesOrBuilder(
      int index);

  /**
   * <pre>
   * Timestamp when the snapshot was generated.
   * </pre>
   *
   * @return Whether the asOf field is set.
   */
  boolean hasAsOf();
  /**
   * <pre>
   * Timestamp when the snapshot was generated.
   * </pre>
   *
   * @return The asOf.
   */
  com.google.protobuf.Timestamp getAsOf();
  /**
   * <pre>
   * Timestamp when the snapshot was generated.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getAsOfOrBuilder();

  /**
   * <pre>
   * The total count of modules.
   * </pre>
   *
   * @return The totalCount.
   */
  int getTotalCount();
}
