/*
 * Checks Calculator serialization both on its own and nested inside EntityFieldInfo, then checks
 * protobuf merge rules on it. Both tests start from Samples.calculator, so any change to that
 * sample's values must be mirrored in the numbers asserted here.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CalculatorTest {

    @Test
    public void calculatorIsReadBackAloneAndInsideAnEntityField() throws Exception {
        Calculator calculator = Samples.calculator();

        Calculator read = Calculator.parseFrom(calculator.toByteArray());
        // Wrapping the calculator in a field and parsing that shows the nested length-delimited
        // encoding also keeps it whole, not just the top-level one.
        EntityFieldInfo field = EntityFieldInfo.parseFrom(
            EntityFieldInfo.newBuilder().setId(1L).setCalculator(calculator).build().toByteArray());

        assertEquals(calculator, read);
        assertEquals(calculator, field.getCalculator());
        assertEquals(Arrays.asList("a", "b"), read.getArgsList());
        assertEquals("type.googleapis.com/x", read.getFailedDefaultValue().getTypeUrl());
        assertEquals("state", read.getDomainConditions(1).getEntityFieldCode());
        // Key 2 maps to 102 in the sample; the merge test below uses the same key to show
        // replacement.
        assertEquals(Long.valueOf(102L), read.getAggregationByFieldsMap().get(2L));
        assertEquals(16L, read.getAggregationRelationId());
    }

    @Test
    public void mergeAppendsListsAndReplacesMapEntriesByKey() {
        Calculator other = Calculator.newBuilder()
            .setExpression("x").addArgs("c").addDomainConditions(Samples.domainCondition())
            .putAggregationByFields(2L, 202L).putAggregationByFields(3L, 303L).build();

        // Merging other into the sample appends repeated args and domain conditions (args a, b, c;
        // 2 + 1 = 3 conditions), overwrites map key 2 with 202, adds key 3, and leaves key 1 at
        // 101.
        Calculator merged = Samples.calculator().toBuilder().mergeFrom(other).build();

        Map<Long, Long> expected = new HashMap<>();
        expected.put(1L, 101L);
        expected.put(2L, 202L);
        expected.put(3L, 303L);
        assertEquals(expected, merged.getAggregationByFieldsMap());
        assertEquals(Arrays.asList("a", "b", "c"), merged.getArgsList());
        assertEquals(3, merged.getDomainConditionsCount());
        assertEquals("x", merged.getExpression());
        // Max stays 9 because other never set it: an unset proto3 scalar leaves the target alone,
        // while the expression x that other did set replaces the sample's.
        assertEquals("9", merged.getMax());
    }
}
