package com.sydavia.broker.api;

import com.google.gson.reflect.TypeToken;
import com.sydavia.broker.ApiCallback;
import com.sydavia.broker.ApiClient;
import com.sydavia.broker.ApiException;
import com.sydavia.broker.ApiResponse;
import com.sydavia.broker.Configuration;
import com.sydavia.broker.Pair;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.RefundRequest;
import com.sydavia.broker.model.RefundResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class RefundApi {
  private ApiClient localVarApiClient;

  /**
   * Reads the default client once, at construction. Replacing the default afterwards does not
   * change this instance.
   */
  public RefundApi() {
    this(Configuration.getDefaultApiClient());
  }

  public RefundApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the refund POST but does not send it. merchant must be non-null because toString() is
   * called on it with no check; only createRefundValidateBeforeCall tests it. refundRequest is
   * never checked and becomes the body object as it is, null included. queryRefundCall uses the
   * same "/refund/{merchant}" path, so the two calls differ only by HTTP method.
   */
  public okhttp3.Call createRefundCall(String merchant, RefundRequest refundRequest, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = refundRequest;

    // create path and map variables
    String localVarPath = "/refund/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // Accept is added only when a value was selected; a null choice leaves the header out.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Both refund calls authenticate with the scheme named "authorization".
    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  private okhttp3.Call createRefundValidateBeforeCall(String merchant, RefundRequest refundRequest, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling createRefund(Async)");
    }
    

    okhttp3.Call localVarCall = createRefundCall(merchant, refundRequest, _callback);
    return localVarCall;

  }

  /**
   * 退款
   * 
   * @param merchant 商身号 (required)
   * @param refundRequest  (optional)
   * @return RefundResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public RefundResponse createRefund(String merchant, RefundRequest refundRequest) throws ApiException {
    ApiResponse<RefundResponse> localVarResp = createRefundWithHttpInfo(merchant, refundRequest);
    // Only the deserialized body is kept. Status code and headers are dropped; use
    // createRefundWithHttpInfo to read them.
    return localVarResp.getData();
  }

  /**
   * 退款
   * 
   * @param merchant 商身号 (required)
   * @param refundRequest  (optional)
   * @return ApiResponse&lt;RefundResponse&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<RefundResponse> createRefundWithHttpInfo(String merchant, RefundRequest refundRequest) throws ApiException {
    // No callback is passed, because the result comes back from execute on this thread.
    okhttp3.Call localVarCall = createRefundValidateBeforeCall(merchant, refundRequest, null);
    // The anonymous TypeToken subclass keeps the generic type RefundResponse at runtime, so the
    // body can be deserialized into it.
    Type localVarReturnType = new TypeToken<RefundResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 退款 (asynchronously)
   * 
   * @param merchant 商身号 (required)
   * @param refundRequest  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call createRefundAsync(String merchant, RefundRequest refundRequest, final ApiCallback<RefundResponse> _callback) throws ApiException {

    // Validation runs before executeAsync. A missing merchant therefore throws ApiException to the
    // caller and never reaches the callback.
    okhttp3.Call localVarCall = createRefundValidateBeforeCall(merchant, refundRequest, _callback);
    Type localVarReturnType = new TypeToken<RefundResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returns the same Call that was handed to executeAsync, so the caller can cancel it.
    return localVarCall;
  }
  /**
   * Builds the refund lookup GET but does not send it. merchant must be non-null, as in
   * createRefundCall. Only queryRefundValidateBeforeCall rejects a null refundOrderRef; this
   * method accepts one.
   */
  public okhttp3.Call queryRefundCall(String merchant, String refundOrderRef, String refundId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/refund/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Query pairs are appended as refund_id, refund_order_ref, payment_method, which is not the
    // parameter order. A null value adds no pair, so the key is left out of the URL rather than
    // sent empty.
    if (refundId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("refund_id", refundId));
    if (refundOrderRef != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("refund_order_ref", refundOrderRef));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));


    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // A GET has no body, so no content type is offered. The header still gets whatever
    // selectHeaderContentType returns for an empty list.
    final String[] localVarContentTypes = {
        
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  private okhttp3.Call queryRefundValidateBeforeCall(String merchant, String refundOrderRef, String refundId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      // merchant is checked before refundOrderRef, so when both are null the message names
      // merchant.
      throw new ApiException("Missing the required parameter 'merchant' when calling queryRefund(Async)");
    }
    
    // verify the required parameter 'refundOrderRef' is set
    if (refundOrderRef == null) {
      throw new ApiException("Missing the required parameter 'refundOrderRef' when calling queryRefund(Async)");
    }
    

    okhttp3.Call localVarCall = queryRefundCall(merchant, refundOrderRef, refundId, paymentMethod, _callback);
    return localVarCall;

  }

  /**
   * 查询退款
   * 
   * @param merchant 商身号 (required)
   * @param refundOrderRef  (required)
   * @param refundId  (optional)
   * @param paymentMethod Payment method. (optional)
   * @return RefundResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public RefundResponse queryRefund(String merchant, String refundOrderRef, String refundId, PaymentMethod paymentMethod) throws ApiException {
    ApiResponse<RefundResponse> localVarResp = queryRefundWithHttpInfo(merchant, refundOrderRef, refundId, paymentMethod);
    return localVarResp.getData();
  }

  /**
   * 查询退款
   * 
   * @param merchant 商身号 (required)
   * @param refundOrderRef  (required)
   * @param refundId  (optional)
   * @param paymentMethod Payment method. (optional)
   * @return ApiResponse&lt;RefundResponse&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<RefundResponse> queryRefundWithHttpInfo(String merchant, String refundOrderRef, String refundId, PaymentMethod paymentMethod) throws ApiException {
    okhttp3.Call localVarCall = queryRefundValidateBeforeCall(merchant, refundOrderRef, refundId, paymentMethod, null);
    Type localVarReturnType = new TypeToken<RefundResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * 查询退款 (asynchronously)
   * 
   * @param merchant 商身号 (required)
   * @param refundOrderRef  (required)
   * @param refundId  (optional)
   * @param paymentMethod Payment method. (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public okhttp3.Call queryRefundAsync(String merchant, String refundOrderRef, String refundId, PaymentMethod paymentMethod, final ApiCallback<RefundResponse> _callback) throws ApiException {

    okhttp3.Call localVarCall = queryRefundValidateBeforeCall(merchant, refundOrderRef, refundId, paymentMethod, _callback);
    Type localVarReturnType = new TypeToken<RefundResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
}
