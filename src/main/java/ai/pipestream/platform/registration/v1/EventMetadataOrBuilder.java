package ai.pipestream.platform.registration.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view of a string-to-string map field. getValues is a deprecated alias of getValuesMap.
 * getValuesOrDefault may return a null default, while getValuesOrThrow throws when the key is
 * missing.
 */
public interface EventMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.EventMetadata)
    MessageOrBuilder {

  /**
   * <pre>
   * Free form metadata attached to the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; values = 1;</code>
   */
  int getValuesCount();
  /**
   * <pre>
   * Free form metadata attached to the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; values = 1;</code>
   */
  boolean containsValues(
      String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getValues();
  /**
   * <pre>
   * Free form metadata attached to the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; values = 1;</code>
   */
  Map<String, String>
  getValuesMap();
  /**
   * <pre>
   * Free form metadata attached to the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; values = 1;</code>
   */
  /* nullable */
String getValuesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * Free form metadata attached to the event.
   * </pre>
   *
   * <code>map&lt;string, string&gt; values = 1;</code>
   */
  String getValuesOrThrow(
      String key);
}
