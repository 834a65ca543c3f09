/*
 * Checks the generated descriptors: each sample message belongs to the EntityClassSyncProto file
 * and sets every declared field, and FieldConfig's fields can be read and written by name through
 * reflection. It also checks that a full entity class survives a text-format print and parse.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SchemaTest {

    @Test
    public void everyMessageDescribesItselfThroughTheFileDescriptor() {
        // The second entry copies entity field 10 and adds a calculator, so one EntityFieldInfo
        // has both fieldConfig and calculator set.
        List<Message> messages = Arrays.<Message>asList(Samples.entityClass(),
            Samples.entityClass().getEntityFields(0).toBuilder().setCalculator(Samples.calculator())
                .build(), Samples.relation(1L, "r"), Samples.profile(),
            Samples.fieldConfig(), Samples.calculator(), Samples.domainCondition());

        for (Message message : messages) {
            Descriptor descriptor = message.getDescriptorForType();
            // findMessageTypeByName searches only top-level types, so this also requires each
            // message to be declared at the top level of that file.
            assertSame(EntityClassSyncProto.getDescriptor()
                .findMessageTypeByName(descriptor.getName()), descriptor);
            // getAllFields omits unset fields, so this equality fails as soon as a sample leaves
            // any field at its default; the message name labels the failure.
            assertEquals(descriptor.getName(), descriptor.getFields().size(),
                message.getAllFields().size());
        }
    }

    @Test
    public void reflectionReadsAndWritesTheNamedFields() {
        Descriptor descriptor = FieldConfig.getDescriptor();
        FieldDescriptor sense = descriptor.findFieldByName("metaFieldSense");
        FieldDescriptor scale = descriptor.findFieldByName("valueFloatScale");

        // Through setField, an enum field takes an EnumValueDescriptor rather than the generated
        // constant, hence the lookup by name.
        FieldConfig config = FieldConfig.newBuilder()
            .setField(sense, sense.getEnumType().findValueByName("DELETE_FLAG"))
            .setField(scale, 3)
            .build();

        assertEquals(FieldConfig.MetaFieldSense.DELETE_FLAG, config.getMetaFieldSense());
        assertEquals(3, config.getValueFloatScale());
        assertEquals(3, config.getField(scale));
    }

    @Test
    public void textFormatPrintsAndParsesBack() throws Exception {
        EntityClassInfo entity = Samples.entityClass();

        String text = TextFormat.printToString(entity);
        EntityClassInfo.Builder parsed = EntityClassInfo.newBuilder();
        // merge parses into an existing builder, here an empty one, so the result holds only what
        // was printed.
        TextFormat.merge(text, parsed);

        assertEquals(entity, parsed.build());
    }
}
