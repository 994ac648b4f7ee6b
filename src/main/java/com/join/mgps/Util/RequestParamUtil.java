/*
 * Turns any object into a query-style string by reading its own declared fields reflectively, so
 * request beans such as the login bean need no getters to be sent.
 */
package com.join.mgps.Util;

import java.lang.reflect.Field;

/**
 * 把请求bean的字段拼成请求参数串
 */
public class RequestParamUtil {

    /**
     * Each field of the bean whose value is set becomes name=value, in the order the bean
     * declares them, joined with "&". Fields left null are left out.
     */
    public static String toParamString(Object bean) throws IllegalAccessException {
        StringBuilder params = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            // Without this, reading a private field from this class throws IllegalAccessException.
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            // The separator goes only before the second and later pairs, so the result never
            // starts or ends with "&".
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(field.getName()).append('=').append(value);
        }
        return params.toString();
    }
}
