/*
 * Checks ProfileInfo parsing both alone and nested in an entity class, rejection of a code string
 * that is not valid UTF-8, and preservation of field numbers the schema does not know. The last
 * two tests work on raw bytes, so they exercise the parser rather than the builders.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class ProfileInfoTest {

    @Test
    public void profileIsReadBackAloneAndInsideAnEntityClass() throws Exception {
        // A second relation is added so that index 1 can be asserted, showing that list order
        // survives.
        ProfileInfo profile = Samples.profile().toBuilder()
            .addRelationInfo(Samples.relation(4L, "second")).build();

        ProfileInfo alone = ProfileInfo.parseFrom(profile.toByteArray());
        EntityClassInfo inside = EntityClassInfo.parseFrom(
            EntityClassInfo.newBuilder().setCode("c").addProfiles(profile).build().toByteArray());

        assertEquals(profile, alone);
        assertEquals(profile, inside.getProfiles(0));
        assertEquals("extra", alone.getEntityFieldInfo(0).getName());
        assertEquals(Samples.fieldConfig(), alone.getEntityFieldInfo(0).getFieldConfig());
        assertEquals("second", alone.getRelationInfo(1).getCode());
    }

    @Test
    public void invalidUtf8InCodeIsRejected() {
        byte[] bytes = {0x0A, 0x02, (byte) 0xC3, (byte) 0x28};
        try {
            ProfileInfo.parseFrom(bytes);
            fail("invalid UTF-8 was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // field 1 holds a broken two-byte sequence
        }
    }

    @Test
    public void fieldNumberTheSchemaLacksIsKeptAndWrittenBack() throws Exception {
        // Appends an extra varint field 99 after the serialized profile; protobuf reads fields in
        // any order, so the profile still parses normally and field 99 lands in the unknown-field
        // set.
        byte[] bytes = Samples.profile().toByteString().concat(UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42L).build())
            .build().toByteString()).toByteArray();

        ProfileInfo parsed = ProfileInfo.parseFrom(bytes);

        assertEquals("tenantA", parsed.getCode());
        assertTrue(parsed.getUnknownFields().hasField(99));
        // Unknown fields are written after the known ones, which matches where field 99 was
        // appended, so the bytes come back identical.
        assertArrayEquals(bytes, parsed.toByteArray());
    }
}
