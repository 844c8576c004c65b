/*
 * Checks that each CustomsApi call uses the right HTTP method and path, puts its arguments into
 * the query or a JSON body, and reads the answer back into the matching response model. Every call
 * targets merchant "m1", which ends up as the last path segment.
 */
package com.sydavia.broker.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.sydavia.broker.model.CustomsCode;
import com.sydavia.broker.model.CustomsIdentificationRequest;
import com.sydavia.broker.model.CustomsPaymentRedeclareRequest;
import com.sydavia.broker.model.CustomsPaymentRequest;
import com.sydavia.broker.model.CustomsPaymentsResponse;
import com.sydavia.broker.model.PaymentMethod;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class CustomsApiRequestTest extends MockServerBase {
  private final CustomsApi api = new CustomsApi(client);

  @Test
  public void getCustomsPaymentSendsTheQueryAndReadsTheOrders() throws Exception {
    answer(200, "{\"code\":200,\"orders\":[{\"state\":\"SUCCESS\",\"subOrderNo\":\"S1\"}]}");
    // The arguments land in the query in the order the method takes them; CustomsCode goes out by
    // its constant name, GUANGZHOU_ZS, while PaymentMethod goes out in lower case, wechatpay.
    CustomsPaymentsResponse response = api.getCustomsPayment("m1", CustomsCode.GUANGZHOU_ZS, "O1", "T1", "S1", "SI1", PaymentMethod.WECHATPAY);

    RecordedRequest request = request();
    assertEquals("GET", request.getMethod());
    assertEquals("/customs/payment/m1?customs=GUANGZHOU_ZS&order_no=O1&transaction_id=T1&sub_order_no=S1"
        + "&sub_order_id=SI1&payment_method=wechatpay", request.getPath());
    assertEquals("SUCCESS", response.getOrders().get(0).getState());
  }

  @Test
  public void postCustomsPaymentSendsTheDefaultsAndLeavesNullsOut() throws Exception {
    answer(200, "{\"code\":200,\"state\":\"SUBMITTED\"}");
    // Only orderNo and transactionId are set, yet the body below also holds customs, certType,
    // actionType and feeType, so those four come from defaults in CustomsPaymentRequest.
    String state = api.postCustomsPayment("m1", new CustomsPaymentRequest().orderNo("O1").transactionId("T1")).getState();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/customs/payment/m1", request.getPath());
    JsonObject body = body(request);
    assertEquals("GUANGZHOU_ZS", body.get("customs").getAsString());
    assertEquals("IDCARD", body.get("certType").getAsString());
    assertEquals("ADD", body.get("actionType").getAsString());
    assertEquals("CNY", body.get("feeType").getAsString());
    assertEquals("O1", body.get("orderNo").getAsString());
    // An unset field such as duty is left out of the body rather than sent as null.
    assertFalse(body.has("duty"));
    assertEquals("SUBMITTED", state);
  }

  @Test
  public void putCustomsPaymentSendsTheRedeclaration() throws Exception {
    answer(200, "{\"code\":200,\"orderNo\":\"O1\"}");
    // A redeclaration uses PUT on the same path that the first declaration POSTs to.
    String orderNo = api.putCustomsPayment("m1", new CustomsPaymentRedeclareRequest().orderNo("O1").subOrderId("SI1")).getOrderNo();

    RecordedRequest request = request();
    assertEquals("PUT", request.getMethod());
    assertEquals("/customs/payment/m1", request.getPath());
    assertEquals("SI1", body(request).get("subOrderId").getAsString());
    assertEquals("O1", orderNo);
  }

  @Test
  public void postCustomsIdentificationSendsThePayer() throws Exception {
    answer(200, "{\"code\":200,\"certName\":\"Zhangsan\"}");
    // Identification has its own path, /customs/identification, which still ends in the merchant.
    String certName = api.postCustomsIdentification("m1", new CustomsIdentificationRequest().certId("110").certName("Zhangsan")).getCertName();

    RecordedRequest request = request();
    assertEquals("POST", request.getMethod());
    assertEquals("/customs/identification/m1", request.getPath());
    assertEquals("110", body(request).get("certId").getAsString());
    assertEquals("Zhangsan", certName);
  }
}
