/*
 * Runs one refund round trip against the broker and prints both answers. It points an ApiClient at
 * the base path and sets the key of its "authorization" authentication. It then creates a refund
 * through RefundApi and queries that refund back by the refund order reference it was created
 * with.
 */
import com.sydavia.broker.ApiClient;
import com.sydavia.broker.auth.ApiKeyAuth;
import com.sydavia.broker.api.RefundApi;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.RefundRequest;
import com.sydavia.broker.model.RefundResponse;

import java.math.BigDecimal;

/**
 * Creates a refund and queries it back. Argument: the broker's base path.
 */
public class RefundExample {
  public static void main(String[] args) throws Exception {
    ApiClient client = new ApiClient();
    // With no argument this is the same base path that ApiClient starts with.
    client.setBasePath(args.length > 0 ? args[0] : "http://localhost:8080");
    ((ApiKeyAuth) client.getAuthentication("authorization")).setApiKey("YOUR API KEY");
    RefundApi api = new RefundApi(client);

    RefundResponse created = api.createRefund("merchant-1", new RefundRequest()
        .orderRef("order-1001")
        .refundOrderRef("refund-1001")
        .refundAmount(new BigDecimal(250)));
    System.out.println("Created: " + created);

    RefundResponse queried = api.queryRefund("merchant-1", "refund-1001", null, PaymentMethod.WECHATPAY);
    System.out.println("Queried: " + queried);
  }
}
