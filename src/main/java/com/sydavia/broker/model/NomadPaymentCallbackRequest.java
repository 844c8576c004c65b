/*
 * Builds a payment callback body whose fields serialize under snake_case keys such as create_time
 * and event_type, unlike the camelCase keys of the other models. Each setter stores its value and
 * returns this, so a callback is assembled by chaining calls. There are no getters, so the data
 * only leaves through Gson.
 */
package com.sydavia.broker.model;

import com.google.gson.annotations.SerializedName;

/**
 * Payment callback as the payment company sends it, with snake_case keys like its resource.
 */
public class NomadPaymentCallbackRequest {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * createTime is kept as a plain string; nothing here parses it or checks its format.
   */
  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  private String createTime;

  public static final String SERIALIZED_NAME_RESOURCE_TYPE = "resource_type";
  @SerializedName(SERIALIZED_NAME_RESOURCE_TYPE)
  private String resourceType;

  public static final String SERIALIZED_NAME_EVENT_TYPE = "event_type";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPE)
  private String eventType;

  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  @SerializedName(SERIALIZED_NAME_SUMMARY)
  private String summary;

  /**
   * The nested resource is held by reference, so later changes to that object show up when this
   * request is serialized.
   */
  public static final String SERIALIZED_NAME_RESOURCE = "resource";
  @SerializedName(SERIALIZED_NAME_RESOURCE)
  private NomadPaymentCallbackResource resource;

  public NomadPaymentCallbackRequest id(String id) {
    this.id = id;
    return this;
  }

  public NomadPaymentCallbackRequest createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  public NomadPaymentCallbackRequest resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  public NomadPaymentCallbackRequest eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  public NomadPaymentCallbackRequest summary(String summary) {
    this.summary = summary;
    return this;
  }

  public NomadPaymentCallbackRequest resource(NomadPaymentCallbackResource resource) {
    this.resource = resource;
    return this;
  }
}
