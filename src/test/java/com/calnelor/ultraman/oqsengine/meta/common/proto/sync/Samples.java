/*
 * Supplies fixed sample messages for the other tests, with each call building a new message.
 * Larger samples are composed from smaller ones: fieldConfig feeds profile and entityClass,
 * domainCondition feeds calculator, and relation is reused with different ids. SchemaTest requires
 * every field of each sampled message type to hold a non-default value, so a field added to the
 * schema must be set here too. Many other tests assert these exact values, so changing one means
 * updating those assertions.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

/**
 * Messages with every field set, shared by the tests.
 */
final class Samples {

    private Samples() {
    }

    static FieldConfig fieldConfig() {
        return FieldConfig.newBuilder()
            .setSearchable(true).setMax(100L).setMin(-5L).setPrecision(2).setIdentifier(true)
            .setIsRequired(true).setValidateRegexString("^[a-z]+$").setDisplayType("text")
            .setMetaFieldSense(FieldConfig.MetaFieldSense.TENANT_CODE).setFuzzyType(3)
            .setWildcardMinWidth(2).setWildcardMaxWidth(6).setUniqueName("u1")
            .setCrossSearch(true).setLength(64).setValueFloatScale(4)
            .build();
    }

    /**
     * The calculator sample uses this condition twice, the second time with a new code, field type
     * and operator.
     */
    static DomainConditon domainCondition() {
        return DomainConditon.newBuilder()
            .setEntityId(7L).setEntityCode("order").setProfile("tenantA").setEntityFieldId(70L)
            .setEntityFieldCode("amount").setFieldType(DomainConditon.FieldType.DECIMAL)
            .setOperator(DomainConditon.Operator.GREATER_THAN_EQUALS).setValues("10.5")
            .build();
    }

    /**
     * Holds two domain conditions and map entries 1 to 101 and 2 to 102; the merge expectations in
     * CalculatorTest depend on these exact entries.
     */
    static Calculator calculator() {
        return Calculator.newBuilder()
            .setCalculateType(2).setExpression("${a} + ${b}").setValidator("v").setMin("0")
            .setMax("9").setCondition("c").setEmptyValueTransfer("0").setPatten("p")
            .setModel("m").setStep(1).setLevel(3).addArgs("a").addArgs("b").setFailedPolicy(1)
            .setFailedDefaultValue(Any.newBuilder()
                .setTypeUrl("type.googleapis.com/x").setValue(ByteString.copyFromUtf8("0")))
            .setLookupEntityClassId(11L).setLookupEntityFieldId(12L).setResetType(1)
            .setDomainNoSenior(5).setLookupRelationId(13L).setAggregationBoId(14L)
            .setAggregationFieldId(15L).setAggregationType(2).setAggregationRelationId(16L)
            .addDomainConditions(domainCondition())
            .addDomainConditions(domainCondition().toBuilder().setEntityFieldCode("state")
                .setFieldType(DomainConditon.FieldType.ENUM)
                .setOperator(DomainConditon.Operator.MULTIPLE_EQUALS))
            .putAggregationByFields(1L, 101L).putAggregationByFields(2L, 102L)
            .build();
    }

    /**
     * The right class id is derived as id times 10, so relation(2L, "toLines") points from class 1
     * to class 20; an id large enough to overflow would wrap silently.
     */
    static RelationInfo relation(long id, String code) {
        return RelationInfo.newBuilder()
            .setId(id).setCode(code).setLeftEntityClassId(1L).setRightEntityClassId(id * 10)
            .build();
    }

    /**
     * The profile's field 30 carries the full fieldConfig sample, which ProfileInfoTest compares
     * against directly.
     */
    static ProfileInfo profile() {
        return ProfileInfo.newBuilder()
            .setCode("tenantA")
            .addEntityFieldInfo(EntityFieldInfo.newBuilder().setId(30L).setName("extra")
                .setFieldType(DomainConditon.FieldType.STRING).setFieldConfig(fieldConfig()))
            .addRelationInfo(relation(3L, "tenantRel"))
            .build();
    }

    /**
     * Version 9, fields 10 and 20 in that order, relations 1 and 2, and a single profile are all
     * asserted in EntityClassInfoTest.
     */
    static EntityClassInfo entityClass() {
        return EntityClassInfo.newBuilder()
            .setCode("order").setId(1L).setName("Order").setFather(5L).setLevel(1).setVersion(9)
            .addEntityFields(EntityFieldInfo.newBuilder().setId(10L).setName("code")
                .setFieldType(DomainConditon.FieldType.STRING).setFieldConfig(fieldConfig()))
            .addEntityFields(EntityFieldInfo.newBuilder().setId(20L).setName("total")
                .setFieldType(DomainConditon.FieldType.DECIMAL).setCalculator(calculator()))
            .addRelations(relation(1L, "toCustomer"))
            .addRelations(relation(2L, "toLines"))
            .addProfiles(profile())
            .build();
    }
}
