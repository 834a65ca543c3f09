/*
 * Covers EntityClassInfo as the top of the message tree: a full round trip through both byte
 * arrays and streams, rejection of truncated input, and merge behaviour. Each test builds from
 * Samples.entityClass, so the asserted ids, codes and version 9 come from that sample.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class EntityClassInfoTest {

    @Test
    public void writesAndReadsBackAnEqualEntityClassWithListsInOrder() throws Exception {
        EntityClassInfo entity = Samples.entityClass();

        EntityClassInfo fromArray = EntityClassInfo.parseFrom(entity.toByteArray());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entity.writeTo(out);
        // writeTo emits the same bytes as toByteArray, so the stream copy and the array copy must
        // both equal the original.
        EntityClassInfo fromStream = EntityClassInfo.parseFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(entity, fromArray);
        assertEquals(entity, fromStream);
        assertEquals("order", fromArray.getCode());
        assertEquals(9, fromArray.getVersion());
        // Repeated fields keep insertion order, so index 0 is field 10 and index 1 is the
        // calculated field 20.
        assertEquals(Arrays.asList(10L, 20L), Arrays.asList(
            fromArray.getEntityFields(0).getId(), fromArray.getEntityFields(1).getId()));
        assertEquals("toLines", fromArray.getRelations(1).getCode());
        assertEquals(DomainConditon.Operator.MULTIPLE_EQUALS,
            fromArray.getEntityFields(1).getCalculator().getDomainConditions(1).getOperator());
        assertEquals("tenantA", fromArray.getProfiles(0).getCode());
    }

    @Test
    public void bytesCutShortAreRejected() {
        byte[] bytes = Samples.entityClass().toByteArray();
        try {
            // Ending the input inside a field makes parseFrom throw rather than return a partial
            // message.
            EntityClassInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
            fail("truncated message was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // a nested profile is cut off in the middle
        }
    }

    @Test
    public void mergeReplacesSetScalarsAndAppendsLists() {
        EntityClassInfo first = Samples.entityClass();
        EntityClassInfo second = EntityClassInfo.newBuilder()
            .setName("Order2").addRelations(Samples.relation(5L, "more")).build();

        // Second sets only a name and one relation, so the name is replaced, code and version keep
        // the sample values, the relation is appended after the two existing ones (2 + 1 = 3), and
        // profiles are untouched.
        EntityClassInfo merged = first.toBuilder().mergeFrom(second).build();

        assertEquals("Order2", merged.getName());
        assertEquals("order", merged.getCode());
        assertEquals(9, merged.getVersion());
        assertEquals(3, merged.getRelationsCount());
        assertEquals("more", merged.getRelations(2).getCode());
        assertEquals(first.getProfilesList(), merged.getProfilesList());
    }
}
