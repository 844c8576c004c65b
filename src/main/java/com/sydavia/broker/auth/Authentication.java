package com.sydavia.broker.auth;

import com.sydavia.broker.Pair;

import java.util.List;
import java.util.Map;

/**
 * An interface representing an authentication
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
