/*
 * Assembles one entity class message by hand, with a plain string field, a decimal field computed
 * by a calculator with one domain condition, a relation and a profile. It then round-trips the
 * message through bytes and prints the parsed copy in protobuf text form. The last line prints the
 * request status looked up for code 4. Nothing is read from args, and no state outlives main.
 */
import com.calnelor.ultraman.oqsengine.meta.common.constant.RequestStatus;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.Calculator;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.DomainConditon;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityFieldInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.FieldConfig;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.ProfileInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.RelationInfo;
import com.google.protobuf.TextFormat;

/**
 * Builds an entity class, writes it to bytes, reads it back and prints it, then prints the
 * RequestStatus for one code.
 */
public class EntityClassExample {

    public static void main(String[] args) throws Exception {
        // Nested builders passed to setFieldConfig and similar setters are built at that moment,
        // so later changes to those builders do not reach this message.
        EntityFieldInfo code = EntityFieldInfo.newBuilder()
            .setId(10L).setName("code").setFieldType(DomainConditon.FieldType.STRING)
            .setFieldConfig(FieldConfig.newBuilder().setSearchable(true).setLength(32)
                .setMetaFieldSense(FieldConfig.MetaFieldSense.NORMAL))
            .build();
        EntityFieldInfo total = EntityFieldInfo.newBuilder()
            .setId(20L).setName("total").setFieldType(DomainConditon.FieldType.DECIMAL)
            .setCalculator(Calculator.newBuilder().setCalculateType(3).setAggregationType(1)
                .addDomainConditions(DomainConditon.newBuilder().setEntityFieldId(70L)
                    .setEntityFieldCode("amount").setFieldType(DomainConditon.FieldType.DECIMAL)
                    .setOperator(DomainConditon.Operator.GREATER_THAN).setValues("0")))
            .build();
        EntityClassInfo entity = EntityClassInfo.newBuilder()
            .setCode("order").setId(1L).setName("Order").setLevel(1).setVersion(1)
            .addEntityFields(code).addEntityFields(total)
            .addRelations(RelationInfo.newBuilder().setId(2L).setCode("toCustomer")
                .setLeftEntityClassId(1L).setRightEntityClassId(3L))
            .addProfiles(ProfileInfo.newBuilder().setCode("tenantA").addEntityFieldInfo(code))
            .build();

        byte[] bytes = entity.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, which main lets
        // propagate through its throws clause.
        EntityClassInfo read = EntityClassInfo.parseFrom(bytes);

        System.out.print(TextFormat.printToString(read));
        // Per RequestStatusTest, code 4 resolves to SYNC_OK, and a code outside 0 to 7 would print
        // null.
        System.out.println("status for code 4: " + RequestStatus.getInstance(4));
    }
}
