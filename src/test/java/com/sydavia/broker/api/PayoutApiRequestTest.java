/*
 * Checks each PayoutApi call's method, path and body against the mock server, and how a payout
 * result the client does not know is read.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.PayoutBillRequest;
import com.sydavia.broker.model.PayoutRequest;
import com.sydavia.broker.model.PayoutRequestPayeeInfo;
import com.sydavia.broker.model.PayoutResponse;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class PayoutApiRequestTest extends MockServerBase {
  private final PayoutApi api = new PayoutApi(client);

  @Test
  public void postAbroadPayoutSendsThePayoutAndItsPayee() throws Exception {
    answer(200, "{\"code\":200,\"outOrderId\":\"P1\",\"amount\":500}");
    // amount is an integer, 500, and the payee sits in a nested payeeInfo object.
    PayoutResponse response = api.postAbroadPayout("m1", new PayoutRequest().outOrderId("P1").amount(500).foreignCurrency("USD")
        .payeeInfo(new PayoutRequestPayeeInfo().payeeId("payee-1")));

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/payout/abroad/m1", request.getPath());
    JsonObject body = body(request);
    assertEquals(500, body.get("amount").getAsInt());
    assertEquals("payee-1", body.getAsJsonObject("payeeInfo").get("payeeId").getAsString());
    assertEquals(Integer.valueOf(500), response.getAmount());
  }

  @Test
  public void getAbroadPayoutReadsAKnownResultAndAnUnknownOneAsNull() throws Exception {
    answer(200, "{\"code\":200,\"result\":\"SUCCESS\"}");
    // Two replies are queued: the first call gets "SUCCESS" and the second gets "LOST".
    answer(200, "{\"code\":200,\"result\":\"LOST\"}");
    PayoutResponse known = api.getAbroadPayout("m1", "P1", "T1", PaymentMethod.WECHATPAY);
    PayoutResponse unknown = api.getAbroadPayout("m1", "P1", null, null);

    // Only the first of the two recorded requests is taken, and only its path is checked.
    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    assertEquals("/payout/abroad/m1?out_order_id=P1&transaction_id=T1&payment_method=wechatpay", request.getPath());
    assertEquals(PayoutResponse.ResultEnum.SUCCESS, known.getResult());
    // "LOST" matches no ResultEnum constant, so result is read as null instead of the call
    // failing.
    assertNull(unknown.getResult());
  }

  @Test
  public void postAbroadPayoutBillSendsTheBillDate() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"success\"}");
    // billDate is sent in the body as the plain string "2022-01-25".
    String message = api.postAbroadPayoutBill("m1", new PayoutBillRequest().billDate("2022-01-25").paymentMethod(PaymentMethod.WECHATPAY)).getMessage();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/payout/abroad/bill/m1", request.getPath());
    assertEquals("2022-01-25", body(request).get("billDate").getAsString());
    assertEquals("success", message);
  }

  @Test
  public void getAbroadPayoutBillSendsTheQuery() throws Exception {
    answer(200, "{\"code\":200}");
    // Here the date is a query value, bill_date, and the second argument goes out as merchant_id.
    Integer code = api.getAbroadPayoutBill("m1", "2022-01-25", "sub-1", PaymentMethod.WECHATPAY).getCode();

    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    assertEquals("/payout/abroad/bill/m1?bill_date=2022-01-25&merchant_id=sub-1&payment_method=wechatpay", request.getPath());
    assertEquals(Integer.valueOf(200), code);
  }
}
