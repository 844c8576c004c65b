/*
 * Starts a fresh MockWebServer for each test and points that test's ApiClient at it, with the test
 * API key set. answer queues canned replies, and request and body read back what the client sent.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sydavia.broker.ApiClient;
import com.sydavia.broker.auth.ApiKeyAuth;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Runs the tests against a MockWebServer, through an ApiClient of their own that points at it.
 */
public abstract class MockServerBase {
  protected final MockWebServer server = new MockWebServer();
  protected final ApiClient client = new ApiClient();

  @Before
  public void startServer() throws IOException {
    server.start();
    String url = server.url("/").toString();
    client.setBasePath(url.substring(0, url.length() - 1));
    ((ApiKeyAuth) client.getAuthentication("authorization")).setApiKey("test-key");
  }

  @After
  public void stopServer() throws IOException {
    server.shutdown();
  }

  protected void answer(int status, String json) {
    // Replies are served in the order they were queued, one per request.
    server.enqueue(new MockResponse().setResponseCode(status).setBody(json));
  }

  protected RecordedRequest request() throws InterruptedException {
    // Waits at most five seconds; a null result means no request arrived, which the assert reports
    // instead of a later NullPointerException.
    RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
    assertNotNull("no request reached the server", request);
    return request;
  }

  protected static JsonObject body(RecordedRequest request) {
    // readUtf8 drains the recorded body, so each request's body can be parsed only once.
    return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
  }
}
