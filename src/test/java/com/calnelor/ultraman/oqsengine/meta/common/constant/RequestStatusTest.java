/*
 * Checks that RequestStatus.getInstance maps a code to the status at that ordinal: 0, 4 and 7 give
 * HEARTBEAT, SYNC_OK and RESET, while 8 and -1 give null rather than throwing.
 */
package com.calnelor.ultraman.oqsengine.meta.common.constant;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RequestStatusTest {

    @Test
    public void codeGivesTheStatusOfThatOrdinal() {
        assertSame(RequestStatus.HEARTBEAT, RequestStatus.getInstance(0));
        assertSame(RequestStatus.SYNC_OK, RequestStatus.getInstance(4));
        assertSame(RequestStatus.RESET, RequestStatus.getInstance(7));
    }

    @Test
    public void codeThatNamesNoStatusGivesNull() {
        assertNull(RequestStatus.getInstance(8));
        assertNull(RequestStatus.getInstance(-1));
    }
}
