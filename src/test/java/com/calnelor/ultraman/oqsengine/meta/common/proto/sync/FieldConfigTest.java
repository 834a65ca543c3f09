/*
 * Checks three things about FieldConfig: every field survives serialization, an enum number the
 * schema does not define is kept as UNRECOGNIZED with its raw value, and merging overwrites only
 * the fields the source set.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FieldConfigTest {

    @Test
    public void everyFieldIsReadBack() throws Exception {
        FieldConfig config = Samples.fieldConfig();

        FieldConfig read = FieldConfig.parseFrom(config.toByteArray());

        assertEquals(config, read);
        assertEquals(FieldConfig.MetaFieldSense.TENANT_CODE, read.getMetaFieldSense());
        assertEquals(-5L, read.getMin());
        assertEquals("^[a-z]+$", read.getValidateRegexString());
        assertEquals(4, read.getValueFloatScale());
    }

    @Test
    public void unknownMetaFieldSenseIsUnrecognizedAndWrittenOutUnchanged() throws Exception {
        // The raw setter lets a number outside the declared constants into the message; the parser
        // keeps it as an int rather than dropping it, so re-serializing yields identical bytes.
        byte[] bytes = FieldConfig.newBuilder().setMetaFieldSenseValue(42).build().toByteArray();

        FieldConfig read = FieldConfig.parseFrom(bytes);

        assertEquals(FieldConfig.MetaFieldSense.UNRECOGNIZED, read.getMetaFieldSense());
        assertEquals(42, read.getMetaFieldSenseValue());
        assertArrayEquals(bytes, read.toByteArray());
    }

    @Test
    public void mergeLeavesFieldsTheOtherDidNotSet() {
        // Max and displayType become 7 and number, while searchable, the TENANT_CODE sense and
        // unique name u1 stay as in the sample because the source left them unset.
        FieldConfig merged = Samples.fieldConfig().toBuilder()
            .mergeFrom(FieldConfig.newBuilder().setMax(7L).setDisplayType("number").build())
            .build();

        assertEquals(7L, merged.getMax());
        assertEquals("number", merged.getDisplayType());
        assertTrue(merged.getSearchable());
        assertEquals(FieldConfig.MetaFieldSense.TENANT_CODE, merged.getMetaFieldSense());
        assertEquals("u1", merged.getUniqueName());
    }
}
