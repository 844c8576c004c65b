/*
 * Tests, through RefundApi and the mock server, what the client does around every call. Required
 * arguments are checked before any request goes out, and an error status or an unreadable body
 * turns into ApiException. Async calls report through onSuccess or onFailure with the status code,
 * and the Authorization header comes from the API key first, then from the default headers.
 */
package com.sydavia.broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sydavia.broker.api.MockServerBase;
import com.sydavia.broker.api.RefundApi;
import com.sydavia.broker.auth.ApiKeyAuth;
import com.sydavia.broker.model.RefundRequest;
import com.sydavia.broker.model.RefundResponse;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The rules that every operation rests on, tried through RefundApi.
 */
public class ApiClientTest extends MockServerBase {
  /**
   * Built from the inherited client in a field initializer, which runs before startServer sets
   * that client's base path and key.
   */
  private final RefundApi api = new RefundApi(client);

  @Test
  public void missingRequiredParametersThrowBeforeAnythingIsSent() throws Exception {
    try {
      api.createRefund(null, new RefundRequest());
      fail();
    } catch (ApiException e) {
      assertEquals("Missing the required parameter 'merchant' when calling createRefund(Async)", e.getMessage());
    }
    try {
      api.queryRefund("m1", null, "R1", null);
      fail();
    } catch (ApiException e) {
      assertEquals("Missing the required parameter 'refundOrderRef' when calling queryRefund(Async)", e.getMessage());
    }
    // No response was queued and none was taken, so a count of zero shows both checks failed
    // before any request was sent.
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void clientErrorBecomesApiExceptionWithCodeAndBody() throws Exception {
    answer(404, "{\"code\":404,\"message\":\"no such refund\"}");
    try {
      api.queryRefund("m1", "RO1", null, null);
      fail();
    } catch (ApiException e) {
      assertEquals(404, e.getCode());
      assertEquals("{\"code\":404,\"message\":\"no such refund\"}", e.getResponseBody());
    }
  }

  @Test
  public void unreadableBodyBecomesApiException() throws Exception {
    // The status is 200, but a "code" value that is not a number makes decoding fail, and the
    // exception then reports code 0 instead of the 200.
    answer(200, "{\"code\":\"not a number\"}");
    try {
      api.queryRefund("m1", "RO1", null, null);
      fail();
    } catch (ApiException e) {
      assertEquals(0, e.getCode());
    }
  }

  @Test
  public void asyncCallReachesOnSuccessAndOnFailure() throws Exception {
    // Answers are used in queue order, so this 200 goes to the first async call and the 500 below
    // to the second.
    answer(200, "{\"refundId\":\"R1\"}");
    Recorder ok = new Recorder();
    api.createRefundAsync("m1", new RefundRequest(), ok);
    // The five-second timeout turns a callback that never fires into a failed test instead of a
    // hang.
    assertEquals("R1", ((RefundResponse) ok.outcome.get(5, TimeUnit.SECONDS)).getRefundId());
    assertEquals(200, ok.statusCode);

    answer(500, "boom");
    Recorder failed = new Recorder();
    api.createRefundAsync("m1", new RefundRequest(), failed);
    assertEquals(500, ((ApiException) failed.outcome.get(5, TimeUnit.SECONDS)).getCode());
    assertEquals(500, failed.statusCode);
  }

  @Test
  public void authorizationHeaderComesFromTheKeyElseFromTheDefaultHeaders() throws Exception {
    // A fresh client without the test key that startServer sets on the shared one; only its base
    // path is copied, so the first call goes out with neither key nor default header.
    ApiClient plain = new ApiClient();
    plain.setBasePath(client.getBasePath());
    RefundApi plainApi = new RefundApi(plain);
    for (int i = 0; i < 3; i++) {
      answer(200, "{}");
    }
    plainApi.queryRefund("m1", "RO1", null, null);
    assertNull(request().getHeader("Authorization"));

    plain.addDefaultHeader("Authorization", "APPCODE");
    plainApi.queryRefund("m1", "RO1", null, null);
    assertEquals("APPCODE", request().getHeader("Authorization"));

    ((ApiKeyAuth) plain.getAuthentication("authorization")).setApiKey("key-1");
    // With the key now set as well, "key-1" wins over the "APPCODE" default header set above.
    plainApi.queryRefund("m1", "RO1", null, null);
    assertEquals("key-1", request().getHeader("Authorization"));
  }

  /**
   * Hands the outcome of an async call back to the test thread: whichever callback fires stores
   * the status code, then completes the future with the response or the exception.
   */
  private static class Recorder implements ApiCallback<RefundResponse> {
    final CompletableFuture<Object> outcome = new CompletableFuture<Object>();
    /**
     * Written on whatever thread runs the callback, and read by the test after the future
     * completes.
     */
    volatile int statusCode;

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
      this.statusCode = statusCode;
      outcome.complete(e);
    }

    @Override
    public void onSuccess(RefundResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
      this.statusCode = statusCode;
      outcome.complete(result);
    }
  }
}
