/*
 * Runs RequestParamUtil on the login bean to check that null fields are skipped.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestParamUtilTest {

    @Test
    public void unsetFieldIsLeftOutWithoutStrayAmpersand() throws Exception {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("username");
        requestbean.setDevice_id("device_id");
        // password is never set, so it is dropped and device_id follows account directly.
        assertEquals("account=username&device_id=device_id", RequestParamUtil.toParamString(requestbean));

        requestbean.setAccount(null);
        // With the first field now null, device_id comes first and gets no leading separator.
        assertEquals("device_id=device_id", RequestParamUtil.toParamString(requestbean));
    }
}
