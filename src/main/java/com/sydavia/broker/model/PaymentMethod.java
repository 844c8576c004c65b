/*
 * Maps payment method wire strings to enum constants and back; the attached adapter makes Gson
 * write the lowercase value, not the constant name.
 */
package com.sydavia.broker.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Payment method, sent as its wire value.
 */
@JsonAdapter(PaymentMethod.Adapter.class)
public enum PaymentMethod {
  WECHATPAY("wechatpay"),

  ALIPAY("alipay");

  private String value;

  PaymentMethod(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans the constants with case-sensitive equals, so "wechatpay" yields WECHATPAY while
   * "WECHATPAY" or null throws IllegalArgumentException.
   */
  public static PaymentMethod fromValue(String value) {
    for (PaymentMethod b : PaymentMethod.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Reads the next JSON string and resolves it through fromValue, so an unknown method stops
   * deserialization with that exception.
   */
  public static class Adapter extends TypeAdapter<PaymentMethod> {
    @Override
    public void write(final JsonWriter jsonWriter, final PaymentMethod enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PaymentMethod read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return PaymentMethod.fromValue(value);
    }
  }
}
