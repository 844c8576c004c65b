/*
 * Checks each PaymentApi call's method, path and body against the mock server, and checks that the
 * decoded reply comes back from the call.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.sydavia.broker.model.PaymentInvocationRequest;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.PaymentProductReq;
import com.sydavia.broker.model.PaymentRequest;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class PaymentApiRequestTest extends MockServerBase {
  private final PaymentApi api = new PaymentApi(client);

  @Test
  public void createPaymentPostsTheOrder() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"success\"}");
    // total is a plain integer, 2200, and products holds a single product with merchantProductId
    // "P1".
    Integer code = api.createPayment("m1", new PaymentRequest().paymentMethod(PaymentMethod.WECHATPAY).orderRef("O1").total(2200)
        .products(Collections.singletonList(new PaymentProductReq().merchantProductId("P1")))).getCode();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/payment/m1", request.getPath());
    JsonObject body = body(request);
    assertEquals("wechatpay", body.get("paymentMethod").getAsString());
    assertEquals(2200, body.get("total").getAsInt());
    // The nested list keeps its shape: products arrives as a JSON array whose first object carries
    // "P1".
    assertEquals("P1", body.getAsJsonArray("products").get(0).getAsJsonObject().get("merchantProductId").getAsString());
    assertEquals(Integer.valueOf(200), code);
  }

  @Test
  public void invokePaymentPostsThePrepayMessage() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"invoked\"}");
    // The prepay message goes in the body of a POST to /payment/invocation, not in the query.
    String message = api.invokePayment("m1", new PaymentInvocationRequest().prePayMessage("prepay-1").nonceStr("n1")).getMessage();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/payment/invocation/m1", request.getPath());
    assertEquals("prepay-1", body(request).get("prePayMessage").getAsString());
    assertEquals("invoked", message);
  }

  @Test
  public void queryPaymentSendsTheOrderRef() throws Exception {
    answer(200, "{\"code\":200,\"tradeState\":\"SUCCESS\",\"payerTotal\":2200}");
    // PaymentMethod.ALIPAY is sent as the lower-case query value alipay, after order_ref.
    String tradeState = api.queryPayment("m1", "O1", PaymentMethod.ALIPAY).getTradeState();

    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    assertEquals("/payment/m1?order_ref=O1&payment_method=alipay", request.getPath());
    assertEquals("SUCCESS", tradeState);
  }

  @Test
  public void closePaymentDeletesWithoutBody() throws Exception {
    answer(200, "{\"code\":200,\"paymentMessage\":\"closed\"}");
    // Passing null as the third argument leaves payment_method out of the query, so only order_ref
    // remains.
    String paymentMessage = api.closePayment("m1", "O1", null).getPaymentMessage();

    RecordedRequest request = request();
    assertEquals("DELETE", request.getMethod());
    assertEquals("/payment/m1?order_ref=O1", request.getPath());
    // The DELETE carries no body at all, so the recorded body size is zero.
    assertEquals(0, request.getBodySize());
    assertEquals("closed", paymentMessage);
  }
}
