/*
 * Round-trips the sample domain condition on its own and as the first entry of a calculator's
 * condition list, checking that its enum, string and id fields survive.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DomainConditonTest {

    @Test
    public void conditionIsReadBackAloneAndInACalculator() throws Exception {
        DomainConditon condition = Samples.domainCondition();

        DomainConditon read = DomainConditon.parseFrom(condition.toByteArray());
        Calculator calculator = Calculator.parseFrom(
            Calculator.newBuilder().addDomainConditions(condition).build().toByteArray());

        assertEquals(condition, read);
        assertEquals(condition, calculator.getDomainConditions(0));
        // DECIMAL and GREATER_THAN_EQUALS come straight from Samples.domainCondition.
        assertEquals(DomainConditon.FieldType.DECIMAL, read.getFieldType());
        assertEquals(DomainConditon.Operator.GREATER_THAN_EQUALS, read.getOperator());
        assertEquals("10.5", read.getValues());
        assertEquals(70L, read.getEntityFieldId());
    }
}
