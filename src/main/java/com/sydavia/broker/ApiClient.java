package com.sydavia.broker;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sydavia.broker.auth.ApiKeyAuth;
import com.sydavia.broker.auth.Authentication;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Builds the HTTP requests of the API classes, sends them with OkHttp and reads the JSON answers
 * with Gson. Fields that are null are left out of request bodies.
 */
public class ApiClient {
  private static final String JSON = "application/json";

  private String basePath = "http://localhost:8080";
  private final Map<String, String> defaultHeaderMap = new HashMap<String, String>();
  private final Map<String, Authentication> authentications = new HashMap<String, Authentication>();
  private final Gson gson = new Gson();
  private final OkHttpClient httpClient = new OkHttpClient();

  public ApiClient() {
    authentications.put("authorization", new ApiKeyAuth("Authorization"));
  }

  public String getBasePath() {
    return basePath;
  }

  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * Adds a header to every request. A header of the same name set by an operation or an
   * authentication replaces it.
   */
  public void addDefaultHeader(String key, String value) {
    defaultHeaderMap.put(key, value);
  }

  public Authentication getAuthentication(String authName) {
    return authentications.get(authName);
  }

  /**
   * URL-encodes a path value, with a space as %20.
   */
  public String escapeString(String str) {
    try {
      return URLEncoder.encode(str, "UTF-8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  /**
   * Returns null for no types, the JSON type when it is offered, else all types joined.
   */
  public String selectHeaderAccept(String[] accepts) {
    if (accepts.length == 0) {
      return null;
    }
    return Arrays.asList(accepts).contains(JSON) ? JSON : String.join(",", accepts);
  }

  /**
   * Returns the JSON type for no types or when it is offered, else the first type.
   */
  public String selectHeaderContentType(String[] contentTypes) {
    return contentTypes.length == 0 || Arrays.asList(contentTypes).contains(JSON) ? JSON : contentTypes[0];
  }

  /**
   * Makes the query pair for a value: none for a null value; an enum goes by its toString, which
   * is its wire value.
   */
  public List<Pair> parameterToPair(String name, Object value) {
    if (value == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(new Pair(name, String.valueOf(value)));
  }

  /**
   * Builds the call: the named authentications, the default headers and then the header
   * parameters, the query pairs, and for POST and PUT the body as JSON (empty when null).
   */
  public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
    for (String authName : authNames) {
      authentications.get(authName).applyToParams(queryParams, headerParams, cookieParams);
    }

    HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
    for (Pair param : queryParams) {
      url.addQueryParameter(param.getName(), param.getValue());
    }
    for (Pair param : collectionQueryParams) {
      url.addQueryParameter(param.getName(), param.getValue());
    }

    Request.Builder request = new Request.Builder().url(url.build());
    for (Map.Entry<String, String> header : defaultHeaderMap.entrySet()) {
      request.header(header.getKey(), header.getValue());
    }
    for (Map.Entry<String, String> header : headerParams.entrySet()) {
      request.header(header.getKey(), header.getValue());
    }

    RequestBody requestBody = null;
    if ("POST".equals(method) || "PUT".equals(method)) {
      String json = body == null ? "" : gson.toJson(body);
      requestBody = RequestBody.create(json, MediaType.parse(headerParams.get("Content-Type")));
    }
    return httpClient.newCall(request.method(method, requestBody).build());
  }

  /**
   * Sends the call and reads the answer into returnType.
   */
  public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
    Response response;
    try {
      response = call.execute();
    } catch (IOException e) {
      throw new ApiException(e);
    }
    T data = handleResponse(response, returnType);
    return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
  }

  /**
   * Sends the call in the background and hands the answer, read into returnType, to callback.
   */
  public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callback.onFailure(new ApiException(e), 0, null);
      }

      @Override
      public void onResponse(Call call, Response response) {
        T result;
        try {
          result = handleResponse(response, returnType);
        } catch (ApiException e) {
          callback.onFailure(e, response.code(), response.headers().toMultimap());
          return;
        }
        callback.onSuccess(result, response.code(), response.headers().toMultimap());
      }
    });
  }

  /**
   * Reads and closes the body. A status outside 2xx, an I/O failure or a body that Gson cannot
   * read becomes ApiException.
   */
  private <T> T handleResponse(Response response, Type returnType) throws ApiException {
    String body;
    try {
      body = response.body().string();
    } catch (IOException e) {
      throw new ApiException(e);
    }
    if (!response.isSuccessful()) {
      throw new ApiException("HTTP " + response.code() + " " + response.message(), response.code(), body);
    }
    try {
      return gson.fromJson(body, returnType);
    } catch (JsonParseException e) {
      throw new ApiException(e);
    }
  }
}
