/*
 * Maps customs office wire strings to enum constants and back; the attached adapter makes Gson
 * write and read the string value rather than the constant name.
 */
package com.sydavia.broker.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Customs office that a declaration goes to, sent as its wire value.
 */
@JsonAdapter(CustomsCode.Adapter.class)
public enum CustomsCode {
  GUANGZHOU_ZS("GUANGZHOU_ZS");

  private String value;

  CustomsCode(String value) {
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
   * Scans the constants with case-sensitive equals, so "GUANGZHOU_ZS" matches while "guangzhou_zs"
   * or null throws IllegalArgumentException.
   */
  public static CustomsCode fromValue(String value) {
    for (CustomsCode b : CustomsCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Reads the next JSON string and resolves it through fromValue, so an unknown value stops
   * deserialization with that exception.
   */
  public static class Adapter extends TypeAdapter<CustomsCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final CustomsCode enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public CustomsCode read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return CustomsCode.fromValue(value);
    }
  }
}
