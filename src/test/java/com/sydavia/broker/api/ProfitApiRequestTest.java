/*
 * Checks each ProfitApi call against the mock server: starting and finishing a profit sharing,
 * querying it, and adding and deleting a receiver.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.ProfitReceiverRequest;
import com.sydavia.broker.model.ProfitSharingReceiverReq;
import com.sydavia.broker.model.ProfitSharingRequest;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class ProfitApiRequestTest extends MockServerBase {
  private final ProfitApi api = new ProfitApi(client);

  @Test
  public void postProfitSharingSendsFinishFalseAndTheReceivers() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"success\"}");
    // finish is never set here, yet the body below carries finish false, so ProfitSharingRequest
    // starts with that default.
    String message = api.postProfitSharing("m1", new ProfitSharingRequest().outOrderNo("S1").transactionId("T1")
        .addReceiversItem(new ProfitSharingReceiverReq().type("MERCHANT_ID").account("a1").amount(10))).getMessage();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/profit/sharing/m1", request.getPath());
    JsonObject body = body(request);
    assertFalse(body.get("finish").getAsBoolean());
    JsonObject receiver = body.getAsJsonArray("receivers").get(0).getAsJsonObject();
    assertEquals("a1", receiver.get("account").getAsString());
    // The receiver amount of 10 is sent as the number 10 inside the first element of the receivers
    // array.
    assertEquals(10, receiver.get("amount").getAsInt());
    assertEquals("success", message);
  }

  @Test
  public void finishProfitSharingPutsTheRequest() throws Exception {
    answer(200, "{\"code\":200}");
    // Finishing reuses the request type and path used for starting, but with finish true and PUT
    // instead of POST.
    Integer code = api.finishProfitSharing("m1", new ProfitSharingRequest().outOrderNo("S1").finish(true)).getCode();

    RecordedRequest request = request();
    assertEquals("PUT", request.getMethod());
    assertEquals("/profit/sharing/m1", request.getPath());
    assertTrue(body(request).get("finish").getAsBoolean());
    assertEquals(Integer.valueOf(200), code);
  }

  @Test
  public void getProfitSharingSendsTheQuery() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"found\"}");
    // Three query keys go out in argument order: out_order_no, transaction_id, then payment_method
    // in lower case.
    String message = api.getProfitSharing("m1", "S1", "T1", PaymentMethod.WECHATPAY).getMessage();

    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    assertEquals("/profit/sharing/m1?out_order_no=S1&transaction_id=T1&payment_method=wechatpay", request.getPath());
    assertEquals("found", message);
  }

  @Test
  public void postProfitReceiverSendsTheReceiver() throws Exception {
    answer(200, "{\"code\":200}");
    // Adding a receiver posts it as a body; deleting one, below, sends the same type and account
    // as query values instead.
    Integer code = api.postProfitReceiver("m1", new ProfitReceiverRequest().type("PERSONAL_OPENID").account("o1")).getCode();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/profit/receiver/m1", request.getPath());
    assertEquals("o1", body(request).get("account").getAsString());
    assertEquals(Integer.valueOf(200), code);
  }

  @Test
  public void deleteProfitReceiverSendsTheQueryWithoutBody() throws Exception {
    answer(200, "{\"code\":200,\"message\":\"deleted\"}");
    // The DELETE names the receiver by type, account and payment_method in the query, with a body
    // of size zero.
    String message = api.deleteProfitReceiver("m1", "PERSONAL_OPENID", "o1", PaymentMethod.WECHATPAY).getMessage();

    RecordedRequest request = request();
    assertEquals("DELETE", request.getMethod());
    assertEquals("/profit/receiver/m1?type=PERSONAL_OPENID&account=o1&payment_method=wechatpay", request.getPath());
    assertEquals(0, request.getBodySize());
    assertEquals("deleted", message);
  }
}
