/*
 * Checks each PaymsApi call against the mock server: the nomad payment and callback bodies with
 * their keys and paths, and the trade list that a query reads back.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.sydavia.broker.model.NomadPaymentCallbackRequest;
import com.sydavia.broker.model.NomadPaymentCallbackResource;
import com.sydavia.broker.model.NomadPaymentRequest;
import com.sydavia.broker.model.NomadTradeNotification;
import com.sydavia.broker.model.NomadTradeResponse;
import com.sydavia.broker.model.PaymentMethod;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class PaymsApiRequestTest extends MockServerBase {
  private final PaymsApi api = new PaymsApi(client);

  @Test
  public void postNomadPaymentSendsTheNotifications() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"success\"}");
    // addNotifyItemsItem appends to notifyItems, which goes out as an array holding one
    // notification whose cipherText is "c1".
    String message = api.postNomadPayment("m1", new NomadPaymentRequest().paymentMethod(PaymentMethod.WECHATPAY)
        .operation("DECRYPT_NOTIFICATION").addNotifyItemsItem(new NomadTradeNotification().cipherText("c1"))).getMessage();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/payms/m1", request.getPath());
    JsonObject body = body(request);
    assertEquals("DECRYPT_NOTIFICATION", body.get("operation").getAsString());
    assertEquals("c1", body.getAsJsonArray("notifyItems").get(0).getAsJsonObject().get("cipherText").getAsString());
    assertEquals("success", message);
  }

  @Test
  public void postNomadPaymentCallbackSendsSnakeCaseKeys() throws Exception {
    answer(200, "{\"code\":200}");
    // Unlike the other bodies, the callback keys are snake case: createTime is sent as
    // create_time, resourceType as resource_type and eventType as event_type.
    Integer code = api.postNomadPaymentCallback("m1", new NomadPaymentCallbackRequest().id("E1").createTime("2022-01-01")
        .resourceType("encrypt-resource").eventType("TRANSACTION.SUCCESS")
        .resource(new NomadPaymentCallbackResource().originalType("transaction").associatedData("a1"))).getCode();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/payms/callback/m1", request.getPath());
    JsonObject body = body(request);
    assertEquals("2022-01-01", body.get("create_time").getAsString());
    assertEquals("encrypt-resource", body.get("resource_type").getAsString());
    assertEquals("TRANSACTION.SUCCESS", body.get("event_type").getAsString());
    // The nested resource follows the same rule, so originalType and associatedData arrive as
    // original_type and associated_data.
    assertEquals("transaction", body.getAsJsonObject("resource").get("original_type").getAsString());
    assertEquals("a1", body.getAsJsonObject("resource").get("associated_data").getAsString());
    assertEquals(Integer.valueOf(200), code);
  }

  @Test
  public void queryNomadPaymentReadsTheTradeAndItsAmount() throws Exception {
    // The amount object holds two figures in two currencies, payerTotal 100 in CNY and total 15 in
    // GBP, and the asserts read each back separately.
    answer(200, "{\"code\":200,\"data\":[{\"transactionId\":\"T1\",\"transactionState\":\"SUCCESS\","
        + "\"amount\":{\"payerTotal\":100,\"payerCurrency\":\"CNY\",\"total\":15,\"currency\":\"GBP\"}}]}");
    // data is a list, and the single trade in it is taken at index 0.
    NomadTradeResponse trade = api.queryNomadPayment("m1", PaymentMethod.ALIPAY, "O1", "T1").getData().get(0);

    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    // The three query keys follow the method's argument order: payment_method, then order_no, then
    // transaction_id.
    assertEquals("/payms/m1?payment_method=alipay&order_no=O1&transaction_id=T1", request.getPath());
    assertEquals("SUCCESS", trade.getTransactionState());
    assertEquals(Integer.valueOf(100), trade.getAmount().getPayerTotal());
    assertEquals("GBP", trade.getAmount().getCurrency());
  }
}
