/*
 * Checks that RefundApi posts a refund body and reads back the nested account, and that a query
 * escapes the merchant in the path and sends only the query values that are set.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.RefundRequest;
import com.sydavia.broker.model.RefundResponse;

import java.math.BigDecimal;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class RefundApiRequestTest extends MockServerBase {
  private final RefundApi api = new RefundApi(client);

  @Test
  public void createRefundPostsTheRequestAndReadsTheAnswer() throws Exception {
    answer(200, "{\"code\":200,\"refundId\":\"R1\",\"refundAmount\":250,\"refundAccount\":{\"type\":\"BANK\",\"account\":\"0403\"}}");
    // new BigDecimal(250) goes out as the bare JSON number 250, which the test reads back with
    // getAsInt.
    RefundResponse response = api.createRefund("m1", new RefundRequest()
        .paymentMethod(PaymentMethod.ALIPAY).orderRef("O1").refundOrderRef("RO1").refundAmount(new BigDecimal(250)));

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/refund/m1", request.getPath());
    JsonObject body = body(request);
    assertEquals("alipay", body.get("paymentMethod").getAsString());
    assertEquals("RO1", body.get("refundOrderRef").getAsString());
    assertEquals(250, body.get("refundAmount").getAsInt());
    assertFalse(body.has("currency"));
    assertEquals("R1", response.getRefundId());
    // The nested refundAccount object is decoded into a RefundAccount, so "0403" comes back
    // through getAccount.
    assertEquals("0403", response.getRefundAccount().getAccount());
  }

  @Test
  public void queryRefundSendsTheSetQueryKeysOnAnEscapedPath() throws Exception {
    answer(200, "{\"status\":\"SUCCESS\"}");
    // The space in "shop 1" is escaped to %20 in the path, and the null third argument leaves
    // transaction_id out, so only refund_order_ref and payment_method remain.
    RefundResponse response = api.queryRefund("shop 1", "RO1", null, PaymentMethod.WECHATPAY);

    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    assertEquals("/refund/shop%201?refund_order_ref=RO1&payment_method=wechatpay", request.getPath());
    assertEquals(0, request.getBodySize());
    assertEquals("SUCCESS", response.getStatus());
  }
}
