package com.calnelor.ultraman.oqsengine.meta.common.constant;

public enum RequestStatus {
    /**
     * Declaration order sets each ordinal that getInstance maps back; reordering or inserting
     * shifts every code.
     */
    HEARTBEAT, REGISTER, REGISTER_OK, SYNC, SYNC_OK, SYNC_FAIL, DATA_ERROR, RESET;


    /**
     * Looks up a status by its ordinal; returns null when no status matches.
     */
    public static RequestStatus getInstance(int ordinal) {
        for (RequestStatus r : values()) {
            if (r.ordinal() == ordinal) {
                return r;
            }
        }
        return null;
    }
}
