/*
 * Holds one immutable calculator configuration record with 25 numbered fields and converts it to
 * and from the protocol buffer wire format. Bytes come in through the static parseFrom overloads,
 * which hand a CodedInputStream to PARSER. PARSER runs the private streaming constructor, which
 * fills the fields tag by tag and then freezes the repeated lists. Apart from parsing and the
 * default instance, records are made through the nested Builder: newBuilder or toBuilder copy
 * values in, setters change the builder, and buildPartial passes its lists and map to a new
 * Calculator and marks them read-only. writeTo and getSerializedSize skip default values, and
 * equals and hashCode compare field by field, including the unknown fields kept from parsing.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code Calculator}
 */
public final class Calculator extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Calculator)
        CalculatorOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
     * and buildPartial then assigns every other field on the new instance directly.
     */
    private Calculator(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its proto3 default (0, 0L, empty string, empty list) so the default
     * instance and the parsing constructor start from a known state. failedDefaultValue_ and
     * aggregationByFields_ stay null, which the getters read as unset and as an empty map.
     */
    private Calculator() {
        calculateType_ = 0;
        expression_ = "";
        validator_ = "";
        min_ = "";
        max_ = "";
        condition_ = "";
        emptyValueTransfer_ = "";
        patten_ = "";
        model_ = "";
        step_ = 0;
        level_ = 0;
        args_ = LazyStringArrayList.EMPTY;
        failedPolicy_ = 0;
        lookupEntityClassId_ = 0L;
        lookupEntityFieldId_ = 0L;
        resetType_ = 0;
        domainNoSenior_ = 0;
        lookupRelationId_ = 0L;
        aggregationBoId_ = 0L;
        aggregationFieldId_ = 0L;
        aggregationType_ = 0;
        aggregationRelationId_ = 0L;
        domainConditions_ = Collections.emptyList();
    }

    /**
     * Returns the fields whose tags no case in the parsing constructor recognised. writeTo appends
     * them unchanged after the known fields, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message by looping over wire tags. Each tag is (field number << 3) | wire type, so
     * field 1 as a varint arrives as 8 and field 2 as a length-delimited string arrives as 18. A
     * field that occurs more than once keeps its last scalar value, appends to its list, or is
     * merged into the Any already read.
     */
    private Calculator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field the stream omits keeps its
        // default.
        this();
        // A null registry is rejected up front, even when the message holds no submessages that
        // would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which repeated fields already have a fresh mutable list in this parse:
        // 0x00000800 for args (field 12), 0x00800000 for domainConditions (field 24) and
        // 0x01000000 for the aggregationByFields map (field 25).
        int mutable_bitField0_ = 0;
        // Collects tags that match no case, so they can be kept on the message and written back
        // later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 << 3 with wire type 0 (varint); the later int32 and int64
                    // cases follow the same rule.
                    case 8: {

                        calculateType_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of replacing characters, so one bad string aborts the
                        // whole parse.
                        String s = input.readStringRequireUtf8();

                        expression_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        validator_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        min_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        max_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        condition_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        emptyValueTransfer_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        patten_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        model_ = s;
                        break;
                    }
                    // Tag 80 is 10 << 3 | 0. int32 values are read as varints, so a negative step
                    // arrives sign-extended over ten bytes and still fits back into an int.
                    case 80: {

                        step_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        level_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is 12 << 3 | 2. Each occurrence adds one string in stream order. The
                    // list starts as the shared empty LazyStringArrayList, so the first element
                    // replaces it with a private list and sets bit 0x00000800.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            args_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        args_.add(s);
                        break;
                    }
                    case 104: {

                        failedPolicy_ = input.readInt32();
                        break;
                    }
                    // Tag 114 is 14 << 3 | 2. If an Any already arrived earlier in this stream,
                    // the new one is merged into it instead of replacing it, following the
                    // protobuf rule that repeated occurrences of a message field merge.
                    case 114: {
                        Any.Builder subBuilder = null;
                        if (failedDefaultValue_ != null) {
                            subBuilder = failedDefaultValue_.toBuilder();
                        }
                        failedDefaultValue_ = input.readMessage(Any.parser(), extensionRegistry);
                        // Example: if the first occurrence set only the type URL and the second
                        // only the value bytes, the merged Any carries both.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(failedDefaultValue_);
                            failedDefaultValue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 120: {

                        lookupEntityClassId_ = input.readInt64();
                        break;
                    }
                    // Tag 128 is 16 << 3 | 0. From field 16 on the tag no longer fits in one
                    // varint byte; that matters when sizes are counted, not for this switch.
                    case 128: {

                        lookupEntityFieldId_ = input.readInt64();
                        break;
                    }
                    case 136: {

                        resetType_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        domainNoSenior_ = input.readInt32();
                        break;
                    }
                    case 152: {

                        lookupRelationId_ = input.readInt64();
                        break;
                    }
                    case 160: {

                        aggregationBoId_ = input.readInt64();
                        break;
                    }
                    case 168: {

                        aggregationFieldId_ = input.readInt64();
                        break;
                    }
                    case 176: {

                        aggregationType_ = input.readInt32();
                        break;
                    }
                    case 184: {

                        aggregationRelationId_ = input.readInt64();
                        break;
                    }
                    // Tag 194 is 24 << 3 | 2. Each occurrence is parsed as a whole DomainConditon
                    // and appended, so list order equals stream order.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                            domainConditions_ = new ArrayList<DomainConditon>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        domainConditions_.add(
                                input.readMessage(DomainConditon.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 202 is 25 << 3 | 2. Each map entry travels as its own small message
                    // holding a key and a value; the MapField is created on the first entry.
                    case 202: {
                        if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                            aggregationByFields_ = MapField.newMapField(
                                    AggregationByFieldsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x01000000;
                        }
                        // An entry that lacks a key or a value reads it as 0L, the default given
                        // to the entry prototype.
                        MapEntry<Long, Long>
                                aggregationByFields__ = input.readMessage(
                                AggregationByFieldsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key overwrites the earlier value, so entries (5,1) then (5,2)
                        // leave the map holding 5 -> 2.
                        aggregationByFields_.getMutableMap().put(
                                aggregationByFields__.getKey(), aggregationByFields__.getValue());
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // the loop; any other unmatched field is recorded in unknownFields or
                        // skipped.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IO failure is wrapped, so this constructor reports errors through a single
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes read-only lists,
            // never the mutable ones used while parsing.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                args_ = args_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                domainConditions_ = Collections.unmodifiableList(domainConditions_);
            }
            // unknownFields must be set here on every path, because writeTo, equals, hashCode and
            // getSerializedSize all read it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the EntityClassSyncProto holder and drives reflection, the field
     * accessor table and the map-entry prototype below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntityClassSyncProto.internal_static_Calculator_descriptor;
    }

    /**
     * Reflection asks for map fields by number. Only 25 is a map here, so any other number throws
     * a RuntimeException naming the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 25:
                return internalGetAggregationByFields();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to Builder
     * on first use, so reflective get and set can find the accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EntityClassSyncProto.internal_static_Calculator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Calculator.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are public constants; hashCode mixes each one in before its value, so two
     * fields holding equal values still change the hash in different ways.
     */
    public static final int CALCULATETYPE_FIELD_NUMBER = 1;
    private int calculateType_;
    /**
     * <pre>
     *---------------------------------------------OQS属性计算器属性---------------------------------------------------
     * &#47;
     * </pre>
     *
     * <code>int32 calculateType = 1;</code>
     */
    public int getCalculateType() {
        return calculateType_;
    }

    public static final int EXPRESSION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. It is volatile so the form
     * cached by one thread's getter is visible to other threads.
     */
    private volatile Object expression_;
    /**
     * <pre>
     * 计算表达式
     * &#47;
     * </pre>
     *
     * <code>string expression = 2;</code>
     */
    public String getExpression() {
        // Converts lazily: the first String request decodes the bytes and stores the String back,
        // so later calls skip the decode. The bytes were checked as UTF-8 when parsed or set, so
        // the decoded text matches what was sent.
        Object ref = expression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            expression_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计算表达式
     * &#47;
     * </pre>
     *
     * <code>string expression = 2;</code>
     */
    public ByteString getExpressionBytes() {
        // The reverse cache: a String is encoded once and replaced by its ByteString, which
        // writeTo and getSerializedSize then reuse. The field may switch between forms more than
        // once, but both forms hold the same text.
        Object ref = expression_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expression_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATOR_FIELD_NUMBER = 3;
    private volatile Object validator_;
    /**
     * <pre>
     * 验证器配置信息
     * &#47;
     * </pre>
     *
     * <code>string validator = 3;</code>
     */
    public String getValidator() {
        // Same two-form cache as expression_. equals and hashCode read this String form while
        // writeTo reads the bytes form; both give the same text, so the order in which they are
        // called does not change any result.
        Object ref = validator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            validator_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 验证器配置信息
     * &#47;
     * </pre>
     *
     * <code>string validator = 3;</code>
     */
    public ByteString getValidatorBytes() {
        // For the String "ok" this stores the 2-byte UTF-8 ByteString in place of the String and
        // returns it.
        Object ref = validator_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            validator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIN_FIELD_NUMBER = 4;
    private volatile Object min_;
    /**
     * <pre>
     * 最小值
     * &#47;
     * </pre>
     *
     * <code>string min = 4;</code>
     */
    public String getMin() {
        // An unset min reads as "" and is skipped by writeTo, so after a round trip an empty min
        // and a min never set cannot be told apart.
        Object ref = min_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            min_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 最小值
     * &#47;
     * </pre>
     *
     * <code>string min = 4;</code>
     */
    public ByteString getMinBytes() {
        Object ref = min_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            min_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_FIELD_NUMBER = 5;
    private volatile Object max_;
    /**
     * <pre>
     * 最大值
     * &#47;
     * </pre>
     *
     * <code>string max = 5;</code>
     */
    public String getMax() {
        // The value stays text; no numeric parsing or range check against min happens in this
        // class.
        Object ref = max_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            max_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 最大值
     * &#47;
     * </pre>
     *
     * <code>string max = 5;</code>
     */
    public ByteString getMaxBytes() {
        Object ref = max_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            max_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDITION_FIELD_NUMBER = 6;
    private volatile Object condition_;
    /**
     * <pre>
     * 条件(条件)
     * &#47;
     * </pre>
     *
     * <code>string condition = 6;</code>
     */
    public String getCondition() {
        // Multi-byte characters decode the same way: two CJK characters are stored as 6 UTF-8
        // bytes and come back as a 2-character String.
        Object ref = condition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            condition_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 条件(条件)
     * &#47;
     * </pre>
     *
     * <code>string condition = 6;</code>
     */
    public ByteString getConditionBytes() {
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMPTYVALUETRANSFER_FIELD_NUMBER = 7;
    private volatile Object emptyValueTransfer_;
    /**
     * <pre>
     * 转换值
     * &#47;
     * </pre>
     *
     * <code>string emptyValueTransfer = 7;</code>
     */
    public String getEmptyValueTransfer() {
        Object ref = emptyValueTransfer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            emptyValueTransfer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 转换值
     * &#47;
     * </pre>
     *
     * <code>string emptyValueTransfer = 7;</code>
     */
    public ByteString getEmptyValueTransferBytes() {
        Object ref = emptyValueTransfer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emptyValueTransfer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATTEN_FIELD_NUMBER = 8;
    private volatile Object patten_;
    /**
     * <pre>
     * 识别模式(正则)
     * &#47;
     * </pre>
     *
     * <code>string patten = 8;</code>
     */
    public String getPatten() {
        // The text is stored as given; nothing in this class compiles or checks it as a pattern.
        Object ref = patten_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            patten_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 识别模式(正则)
     * &#47;
     * </pre>
     *
     * <code>string patten = 8;</code>
     */
    public ByteString getPattenBytes() {
        Object ref = patten_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            patten_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODEL_FIELD_NUMBER = 9;
    private volatile Object model_;
    /**
     * <pre>
     * 格式化模式
     * &#47;
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 格式化模式
     * &#47;
     * </pre>
     *
     * <code>string model = 9;</code>
     */
    public ByteString getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STEP_FIELD_NUMBER = 10;
    private int step_;
    /**
     * <pre>
     * 自增步长
     * &#47;
     * </pre>
     *
     * <code>int32 step = 10;</code>
     */
    public int getStep() {
        return step_;
    }

    public static final int LEVEL_FIELD_NUMBER = 11;
    private int level_;
    /**
     * <pre>
     * 自增预留值
     * &#47;
     * </pre>
     *
     * <code>int32 level = 11;</code>
     */
    public int getLevel() {
        return level_;
    }

    public static final int ARGS_FIELD_NUMBER = 12;
    /**
     * A LazyStringList keeps each element as the String or ByteString it was stored as. After
     * construction it is either the shared empty list or an unmodifiable view, so callers cannot
     * change the message through it.
     */
    private LazyStringList args_;
    /**
     * <pre>
     * 随机字符串的输入参数
     * &#47;
     * </pre>
     *
     * <code>repeated string args = 12;</code>
     */
    public ProtocolStringList
    getArgsList() {
        // Returns the list itself, not a copy; it is read-only once parsing or buildPartial has
        // finished.
        return args_;
    }
    /**
     * <pre>
     * 随机字符串的输入参数
     * &#47;
     * </pre>
     *
     * <code>repeated string args = 12;</code>
     */
    public int getArgsCount() {
        // Counts every element, empty strings included.
        return args_.size();
    }
    /**
     * <pre>
     * 随机字符串的输入参数
     * &#47;
     * </pre>
     *
     * <code>repeated string args = 12;</code>
     */
    public String getArgs(int index) {
        return args_.get(index);
    }
    /**
     * <pre>
     * 随机字符串的输入参数
     * &#47;
     * </pre>
     *
     * <code>repeated string args = 12;</code>
     */
    public ByteString
    getArgsBytes(int index) {
        // getByteString returns the element's UTF-8 bytes, encoding a String element if needed.
        return args_.getByteString(index);
    }

    public static final int FAILEDPOLICY_FIELD_NUMBER = 13;
    private int failedPolicy_;
    /**
     * <pre>
     * 失败处理规则
     * &#47;
     * </pre>
     *
     * <code>int32 failedPolicy = 13;</code>
     */
    public int getFailedPolicy() {
        return failedPolicy_;
    }

    public static final int FAILEDDEFAULTVALUE_FIELD_NUMBER = 14;
    /**
     * Null means unset. It is kept apart from an empty Any so that hasFailedDefaultValue, equals
     * and writeTo can tell the two apart.
     */
    private Any failedDefaultValue_;
    /**
     * <pre>
     * 失败默认值
     * &#47;
     * </pre>
     *
     * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
     */
    public boolean hasFailedDefaultValue() {
        // Presence follows the reference, so a message given an empty Any still reports true and
        // writes field 14 with length 0.
        return failedDefaultValue_ != null;
    }
    /**
     * <pre>
     * 失败默认值
     * &#47;
     * </pre>
     *
     * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
     */
    public Any getFailedDefaultValue() {
        // Never returns null: an unset field reads as Any.getDefaultInstance().
        return failedDefaultValue_ == null ? Any.getDefaultInstance() : failedDefaultValue_;
    }
    /**
     * <pre>
     * 失败默认值
     * &#47;
     * </pre>
     *
     * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
     */
    public AnyOrBuilder getFailedDefaultValueOrBuilder() {
        // The message cannot change, so the value itself serves as the read-only view.
        return getFailedDefaultValue();
    }

    public static final int LOOKUPENTITYCLASSID_FIELD_NUMBER = 15;
    private long lookupEntityClassId_;
    /**
     * <pre>
     * lookup entity class id
     * &#47;
     * </pre>
     *
     * <code>int64 lookupEntityClassId = 15;</code>
     */
    public long getLookupEntityClassId() {
        return lookupEntityClassId_;
    }

    public static final int LOOKUPENTITYFIELDID_FIELD_NUMBER = 16;
    private long lookupEntityFieldId_;
    /**
     * <pre>
     * lookup entity class field id
     * &#47;
     * </pre>
     *
     * <code>int64 lookupEntityFieldId = 16;</code>
     */
    public long getLookupEntityFieldId() {
        return lookupEntityFieldId_;
    }

    public static final int RESETTYPE_FIELD_NUMBER = 17;
    private int resetType_;
    /**
     * <pre>
     * 归零类型
     * &#47;
     * </pre>
     *
     * <code>int32 resetType = 17;</code>
     */
    public int getResetType() {
        return resetType_;
    }

    public static final int DOMAINNOSENIOR_FIELD_NUMBER = 18;
    private int domainNoSenior_;
    /**
     * <pre>
     * 最大序列化值
     * &#47;
     * </pre>
     *
     * <code>int32 domainNoSenior = 18;</code>
     */
    public int getDomainNoSenior() {
        return domainNoSenior_;
    }

    public static final int LOOKUPRELATIONID_FIELD_NUMBER = 19;
    private long lookupRelationId_;
    /**
     * <pre>
     * 归属关系
     * &#47;
     * </pre>
     *
     * <code>int64 lookupRelationId = 19;</code>
     */
    public long getLookupRelationId() {
        return lookupRelationId_;
    }

    public static final int AGGREGATIONBOID_FIELD_NUMBER = 20;
    private long aggregationBoId_;
    /**
     * <pre>
     * 聚合实体id
     * &#47;
     * </pre>
     *
     * <code>int64 aggregationBoId = 20;</code>
     */
    public long getAggregationBoId() {
        return aggregationBoId_;
    }

    public static final int AGGREGATIONFIELDID_FIELD_NUMBER = 21;
    private long aggregationFieldId_;
    /**
     * <pre>
     * 聚合字段Id
     * &#47;
     * </pre>
     *
     * <code>int64 aggregationFieldId = 21;</code>
     */
    public long getAggregationFieldId() {
        return aggregationFieldId_;
    }

    public static final int AGGREGATIONTYPE_FIELD_NUMBER = 22;
    private int aggregationType_;
    /**
     * <pre>
     * 聚合方式
     * &#47;
     * </pre>
     *
     * <code>int32 aggregationType = 22;</code>
     */
    public int getAggregationType() {
        return aggregationType_;
    }

    public static final int AGGREGATIONRELATIONID_FIELD_NUMBER = 23;
    private long aggregationRelationId_;
    /**
     * <pre>
     * 聚合关系
     * &#47;
     * </pre>
     *
     * <code>int64 aggregationRelationId = 23;</code>
     */
    public long getAggregationRelationId() {
        return aggregationRelationId_;
    }

    public static final int DOMAINCONDITIONS_FIELD_NUMBER = 24;
    /**
     * Either the shared empty list or an unmodifiable list fixed during parsing or buildPartial;
     * each element is an immutable DomainConditon.
     */
    private List<DomainConditon> domainConditions_;
    /**
     * <pre>
     * 聚合属性条件
     * &#47;
     * </pre>
     *
     * <code>repeated .DomainConditon domainConditions = 24;</code>
     */
    public List<DomainConditon> getDomainConditionsList() {
        return domainConditions_;
    }
    /**
     * <pre>
     * 聚合属性条件
     * &#47;
     * </pre>
     *
     * <code>repeated .DomainConditon domainConditions = 24;</code>
     */
    public List<? extends DomainConditonOrBuilder>
    getDomainConditionsOrBuilderList() {
        // The same list, typed as OrBuilder, since each DomainConditon is itself a
        // DomainConditonOrBuilder.
        return domainConditions_;
    }
    /**
     * <pre>
     * 聚合属性条件
     * &#47;
     * </pre>
     *
     * <code>repeated .DomainConditon domainConditions = 24;</code>
     */
    public int getDomainConditionsCount() {
        return domainConditions_.size();
    }
    /**
     * <pre>
     * 聚合属性条件
     * &#47;
     * </pre>
     *
     * <code>repeated .DomainConditon domainConditions = 24;</code>
     */
    public DomainConditon getDomainConditions(int index) {
        // Throws IndexOutOfBoundsException when index is below 0 or not below
        // getDomainConditionsCount().
        return domainConditions_.get(index);
    }
    /**
     * <pre>
     * 聚合属性条件
     * &#47;
     * </pre>
     *
     * <code>repeated .DomainConditon domainConditions = 24;</code>
     */
    public DomainConditonOrBuilder getDomainConditionsOrBuilder(
            int index) {
        return domainConditions_.get(index);
    }

    public static final int AGGREGATIONBYFIELDS_FIELD_NUMBER = 25;
    /**
     * Creating the map-entry prototype inside a holder class defers it until the map is first
     * touched. The prototype describes entries with an int64 key and an int64 value, both
     * defaulting to 0L.
     */
    private static final class AggregationByFieldsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                Long, Long> defaultEntry =
                com.google.protobuf.MapEntry
                        .<Long, Long>newDefaultInstance(
                                EntityClassSyncProto.internal_static_Calculator_AggregationByFieldsEntry_descriptor,
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * Null until the first map entry is parsed; readers go through internalGetAggregationByFields,
     * which stands in an empty MapField.
     */
    private MapField<
            Long, Long> aggregationByFields_;
    private MapField<Long, Long>
    internalGetAggregationByFields() {
        // Returns an empty MapField without storing it, so the field stays null until an entry
        // exists.
        if (aggregationByFields_ == null) {
            return MapField.emptyMapField(
                    AggregationByFieldsDefaultEntryHolder.defaultEntry);
        }
        return aggregationByFields_;
    }

    public int getAggregationByFieldsCount() {
        // Counts distinct keys; duplicate keys were already collapsed during parsing.
        return internalGetAggregationByFields().getMap().size();
    }
    /**
     * <pre>
     * 聚合字段
     * &#47;
     * </pre>
     *
     * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
     */

    public boolean containsAggregationByFields(
            long key) {
        
        // The long key is boxed for the lookup; a key stored with value 0 still counts as present.
        return internalGetAggregationByFields().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAggregationByFieldsMap()} instead.
     */
    @Deprecated
    public Map<Long, Long> getAggregationByFields() {
        return getAggregationByFieldsMap();
    }
    /**
     * <pre>
     * 聚合字段
     * &#47;
     * </pre>
     *
     * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
     */

    public Map<Long, Long> getAggregationByFieldsMap() {
        // getMap returns a read-only view of the entries, so callers cannot alter the message
        // through it.
        return internalGetAggregationByFields().getMap();
    }
    /**
     * <pre>
     * 聚合字段
     * &#47;
     * </pre>
     *
     * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
     */

    public long getAggregationByFieldsOrDefault(
            long key,
            long defaultValue) {
        
        // containsKey is checked before get, so a missing key falls back to defaultValue instead
        // of unboxing null; with the map {3: 7}, key 3 gives 7 and key 4 gives defaultValue.
        Map<Long, Long> map =
                internalGetAggregationByFields().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 聚合字段
     * &#47;
     * </pre>
     *
     * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
     */

    public long getAggregationByFieldsOrThrow(
            long key) {
        
        Map<Long, Long> map =
                internalGetAggregationByFields().getMap();
        // A missing key throws IllegalArgumentException with no message, where
        // getAggregationByFieldsOrDefault would return the fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first check records 1 and every later call returns at
        // the top.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips scalars equal to 0, empty strings and an
     * unset Any, so the default instance writes only its unknown fields. getSerializedSize applies
     * the same conditions, so its count matches the bytes written here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (calculateType_ != 0) {
            output.writeInt32(1, calculateType_);
        }
        // getExpressionBytes caches the encoded form in expression_, so writeString on the next
        // line receives a ByteString and does not encode again.
        if (!getExpressionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, expression_);
        }
        if (!getValidatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, validator_);
        }
        if (!getMinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, min_);
        }
        if (!getMaxBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, max_);
        }
        if (!getConditionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, condition_);
        }
        if (!getEmptyValueTransferBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, emptyValueTransfer_);
        }
        if (!getPattenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, patten_);
        }
        if (!getModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, model_);
        }
        // int32 values are written as varints; a negative step is sign-extended and takes 10
        // bytes, the same count getSerializedSize uses.
        if (step_ != 0) {
            output.writeInt32(10, step_);
        }
        if (level_ != 0) {
            output.writeInt32(11, level_);
        }
        // Each args element is written as its own field-12 string, empty strings included, because
        // in a list every element counts, even an empty one.
        for (int i = 0; i < args_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, args_.getRaw(i));
        }
        if (failedPolicy_ != 0) {
            output.writeInt32(13, failedPolicy_);
        }
        // Field 14 is written whenever the Any was set, even if it is empty.
        if (failedDefaultValue_ != null) {
            output.writeMessage(14, getFailedDefaultValue());
        }
        if (lookupEntityClassId_ != 0L) {
            output.writeInt64(15, lookupEntityClassId_);
        }
        if (lookupEntityFieldId_ != 0L) {
            output.writeInt64(16, lookupEntityFieldId_);
        }
        if (resetType_ != 0) {
            output.writeInt32(17, resetType_);
        }
        if (domainNoSenior_ != 0) {
            output.writeInt32(18, domainNoSenior_);
        }
        if (lookupRelationId_ != 0L) {
            output.writeInt64(19, lookupRelationId_);
        }
        if (aggregationBoId_ != 0L) {
            output.writeInt64(20, aggregationBoId_);
        }
        if (aggregationFieldId_ != 0L) {
            output.writeInt64(21, aggregationFieldId_);
        }
        if (aggregationType_ != 0) {
            output.writeInt32(22, aggregationType_);
        }
        if (aggregationRelationId_ != 0L) {
            output.writeInt64(23, aggregationRelationId_);
        }
        // Each DomainConditon is written as its own length-delimited field 24, in list order.
        for (int i = 0; i < domainConditions_.size(); i++) {
            output.writeMessage(24, domainConditions_.get(i));
        }
        // serializeLongMapTo writes each key/value pair as a field-25 entry message; an empty or
        // never-set map writes nothing.
        GeneratedMessageV3
                .serializeLongMapTo(
                        output,
                        internalGetAggregationByFields(),
                        AggregationByFieldsDefaultEntryHolder.defaultEntry,
                        25);
        // Unknown fields go last, so a parse followed by a write keeps data this class has no
        // field for.
        unknownFields.writeTo(output);
    }

    /**
     * Counts the bytes writeTo would produce and caches the total in memoizedSize, where -1 means
     * not yet computed. The cache holds because the message never changes after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (calculateType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, calculateType_);
        }
        // Same empty checks as writeTo. A string field costs its tag, its length varint and its
        // UTF-8 bytes, so "abc" in field 2 counts 1 + 1 + 3 = 5.
        if (!getExpressionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, expression_);
        }
        if (!getValidatorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, validator_);
        }
        if (!getMinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, min_);
        }
        if (!getMaxBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, max_);
        }
        if (!getConditionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, condition_);
        }
        if (!getEmptyValueTransferBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, emptyValueTransfer_);
        }
        if (!getPattenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, patten_);
        }
        if (!getModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, model_);
        }
        if (step_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, step_);
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, level_);
        }
        {
            // Adds each element's length-prefixed size, then one tag byte per element, since tag
            // 98 fits in one varint byte. For args ["a", "bc"] that is (1 + 1) + (1 + 2) + 2 = 7.
            int dataSize = 0;
            for (int i = 0; i < args_.size(); i++) {
                // getRaw hands over the stored String or ByteString without converting it, and
                // computeStringSizeNoTag sizes either form.
                dataSize += computeStringSizeNoTag(args_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getArgsList().size();
        }
        if (failedPolicy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, failedPolicy_);
        }
        // An empty Any still costs 2 bytes: one for tag 114 and one for the zero length.
        if (failedDefaultValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getFailedDefaultValue());
        }
        // int64 fields are varints, so an id of -1 costs 10 value bytes plus the one-byte tag 120,
        // giving 11.
        if (lookupEntityClassId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, lookupEntityClassId_);
        }
        // From field 16 on the tag is 128 or more and takes two varint bytes, so
        // lookupEntityFieldId = 1 costs 2 + 1 = 3.
        if (lookupEntityFieldId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, lookupEntityFieldId_);
        }
        if (resetType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, resetType_);
        }
        if (domainNoSenior_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, domainNoSenior_);
        }
        if (lookupRelationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, lookupRelationId_);
        }
        if (aggregationBoId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, aggregationBoId_);
        }
        if (aggregationFieldId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, aggregationFieldId_);
        }
        if (aggregationType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, aggregationType_);
        }
        if (aggregationRelationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, aggregationRelationId_);
        }
        for (int i = 0; i < domainConditions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, domainConditions_.get(i));
        }
        // Each map entry is built as a temporary MapEntry only to measure it. For key 1 and value
        // 2 the entry body is 4 bytes; adding 2 for tag 202 and 1 for the length gives 7.
        for (Map.Entry<Long, Long> entry
                : internalGetAggregationByFields().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Long, Long>
                    aggregationByFields__ = AggregationByFieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(25, aggregationByFields__);
        }
        // Unknown fields add their own serialized size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored after the full sum, so later calls return at the top without walking the fields
        // again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value through the getters, so a String form and a ByteString form of
     * the same text compare equal. The Any is compared only when both sides have one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Calculator is handed to the base class equals.
        if (!(obj instanceof Calculator)) {
            return super.equals(obj);
        }
        Calculator other = (Calculator) obj;

        boolean result = true;
        result = result && (getCalculateType()
                == other.getCalculateType());
        result = result && getExpression()
                .equals(other.getExpression());
        result = result && getValidator()
                .equals(other.getValidator());
        result = result && getMin()
                .equals(other.getMin());
        result = result && getMax()
                .equals(other.getMax());
        result = result && getCondition()
                .equals(other.getCondition());
        result = result && getEmptyValueTransfer()
                .equals(other.getEmptyValueTransfer());
        result = result && getPatten()
                .equals(other.getPatten());
        result = result && getModel()
                .equals(other.getModel());
        result = result && (getStep()
                == other.getStep());
        result = result && (getLevel()
                == other.getLevel());
        result = result && getArgsList()
                .equals(other.getArgsList());
        result = result && (getFailedPolicy()
                == other.getFailedPolicy());
        // An unset Any and a set but empty Any read the same through getFailedDefaultValue, so
        // presence is compared first to keep such messages unequal.
        result = result && (hasFailedDefaultValue() == other.hasFailedDefaultValue());
        if (hasFailedDefaultValue()) {
            result = result && getFailedDefaultValue()
                    .equals(other.getFailedDefaultValue());
        }
        result = result && (getLookupEntityClassId()
                == other.getLookupEntityClassId());
        result = result && (getLookupEntityFieldId()
                == other.getLookupEntityFieldId());
        result = result && (getResetType()
                == other.getResetType());
        result = result && (getDomainNoSenior()
                == other.getDomainNoSenior());
        result = result && (getLookupRelationId()
                == other.getLookupRelationId());
        result = result && (getAggregationBoId()
                == other.getAggregationBoId());
        result = result && (getAggregationFieldId()
                == other.getAggregationFieldId());
        result = result && (getAggregationType()
                == other.getAggregationType());
        result = result && (getAggregationRelationId()
                == other.getAggregationRelationId());
        // List equality is element by element and order-sensitive, so the same conditions in a
        // different order make the messages unequal.
        result = result && getDomainConditionsList()
                .equals(other.getDomainConditionsList());
        // MapField equality compares the key/value maps, so the order in which entries were added
        // does not matter.
        result = result && internalGetAggregationByFields().equals(
                other.internalGetAggregationByFields());
        // Unknown fields count too: two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number and value, into one int and caches it in
     * memoizedHashCode, where 0 means not yet computed. It reads the same getters as equals, so
     * equal messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CALCULATETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCalculateType();
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        hash = (37 * hash) + VALIDATOR_FIELD_NUMBER;
        hash = (53 * hash) + getValidator().hashCode();
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + getMin().hashCode();
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + getMax().hashCode();
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + EMPTYVALUETRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyValueTransfer().hashCode();
        hash = (37 * hash) + PATTEN_FIELD_NUMBER;
        hash = (53 * hash) + getPatten().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + STEP_FIELD_NUMBER;
        hash = (53 * hash) + getStep();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        // An empty list, an unset Any and an empty map add nothing, so a message without them
        // hashes the same as one that never had them.
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        hash = (37 * hash) + FAILEDPOLICY_FIELD_NUMBER;
        hash = (53 * hash) + getFailedPolicy();
        if (hasFailedDefaultValue()) {
            hash = (37 * hash) + FAILEDDEFAULTVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getFailedDefaultValue().hashCode();
        }
        hash = (37 * hash) + LOOKUPENTITYCLASSID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getLookupEntityClassId());
        hash = (37 * hash) + LOOKUPENTITYFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLookupEntityFieldId());
        hash = (37 * hash) + RESETTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getResetType();
        hash = (37 * hash) + DOMAINNOSENIOR_FIELD_NUMBER;
        hash = (53 * hash) + getDomainNoSenior();
        hash = (37 * hash) + LOOKUPRELATIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLookupRelationId());
        hash = (37 * hash) + AGGREGATIONBOID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAggregationBoId());
        hash = (37 * hash) + AGGREGATIONFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAggregationFieldId());
        hash = (37 * hash) + AGGREGATIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAggregationType();
        hash = (37 * hash) + AGGREGATIONRELATIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAggregationRelationId());
        if (getDomainConditionsCount() > 0) {
            hash = (37 * hash) + DOMAINCONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDomainConditionsList().hashCode();
        }
        if (!internalGetAggregationByFields().getMap().isEmpty()) {
            hash = (37 * hash) + AGGREGATIONBYFIELDS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAggregationByFields().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the streaming constructor;
     * malformed input throws InvalidProtocolBufferException and no message is returned.
     */
    public static Calculator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Calculator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Calculator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Calculator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is parsed as one message; any bytes after the last field are read as more
     * fields of it.
     */
    public static Calculator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Calculator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so a read failure reaches the caller
     * as the original IOException instead of being wrapped.
     */
    public static Calculator parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Calculator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow each other in one stream; it returns null when the stream is
     * already at its end.
     */
    public static Calculator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Calculator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads fields until readTag returns 0 at the end of the stream or at a limit the caller has
     * set on it.
     */
    public static Calculator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Calculator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // newBuilder starts from the default instance, whose toBuilder takes the shortcut below
        // and returns a blank Builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Calculator prototype) {
        // Copies the prototype's non-default values into a blank builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance fills the new builder through mergeFrom, which shares immutable lists
        // until the builder first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; parent receives change notices
     * from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Calculator}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Calculator)
            CalculatorOrBuilder {
        /**
         * Keeps mutable copies of every field plus bits for the lists it owns: 0x00000800 means
         * args_ is a private mutable list, 0x00800000 the same for domainConditions_. A clear bit
         * means the list may be shared with a built message or another message and must be copied
         * before the next change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityClassSyncProto.internal_static_Calculator_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 25:
                    return internalGetAggregationByFields();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * The mutable variant copies the map first if a built message still shares it; like the
         * read variant it knows only field 25.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 25:
                    return internalGetMutableAggregationByFields();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityClassSyncProto.internal_static_Calculator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Calculator.class, Builder.class);
        }

        // Construct using Calculator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the DomainConditon field builder up front only when the base-class switch
         * alwaysUseFieldBuilders is set; otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Calculator.alwaysUseFieldBuilders) {
                getDomainConditionsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. The Any sub-builder is dropped, while a
         * DomainConditon field builder, if one exists, is emptied in place instead of being
         * discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            calculateType_ = 0;

            expression_ = "";

            validator_ = "";

            min_ = "";

            max_ = "";

            condition_ = "";

            emptyValueTransfer_ = "";

            patten_ = "";

            model_ = "";

            step_ = 0;

            level_ = 0;

            args_ = LazyStringArrayList.EMPTY;
            // Clearing the bit marks args_ as the shared empty list, so the next add copies before
            // writing.
            bitField0_ = (bitField0_ & ~0x00000800);
            failedPolicy_ = 0;

            // Both branches null the value; the second also drops the sub-builder, so a builder
            // handed out earlier by getFailedDefaultValueBuilder no longer affects this one.
            if (failedDefaultValueBuilder_ == null) {
                failedDefaultValue_ = null;
            } else {
                failedDefaultValue_ = null;
                failedDefaultValueBuilder_ = null;
            }
            lookupEntityClassId_ = 0L;

            lookupEntityFieldId_ = 0L;

            resetType_ = 0;

            domainNoSenior_ = 0;

            lookupRelationId_ = 0L;

            aggregationBoId_ = 0L;

            aggregationFieldId_ = 0L;

            aggregationType_ = 0;

            aggregationRelationId_ = 0L;

            if (domainConditionsBuilder_ == null) {
                domainConditions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                domainConditionsBuilder_.clear();
            }
            // internalGetMutableAggregationByFields calls onChanged and creates the map if it was
            // null, so clear leaves an empty mutable map rather than null.
            internalGetMutableAggregationByFields().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityClassSyncProto.internal_static_Calculator_descriptor;
        }

        @Override
        public Calculator getDefaultInstanceForType() {
            return Calculator.getDefaultInstance();
        }

        @Override
        public Calculator build() {
            // No field is required, so isInitialized passes and build returns what buildPartial
            // made.
            Calculator result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Calculator buildPartial() {
            // Passes current values to a new message without deep copies: strings and messages
            // cannot change, and lists are frozen first. After freezing, the owning bits are
            // cleared, so a later change to this builder copies the list and the built message
            // stays as it was.
            Calculator result = new Calculator(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.calculateType_ = calculateType_;
            result.expression_ = expression_;
            result.validator_ = validator_;
            result.min_ = min_;
            result.max_ = max_;
            result.condition_ = condition_;
            result.emptyValueTransfer_ = emptyValueTransfer_;
            result.patten_ = patten_;
            result.model_ = model_;
            result.step_ = step_;
            result.level_ = level_;
            // Example: after addArgs("x") the bit is set; this turns the list into a view and
            // clears the bit, and a later addArgs("y") makes ensureArgsIsMutable copy [x] before
            // adding y.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                args_ = args_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.args_ = args_;
            result.failedPolicy_ = failedPolicy_;
            // With a sub-builder in use the Any is built from it; otherwise the stored value,
            // possibly null, is passed on as is.
            if (failedDefaultValueBuilder_ == null) {
                result.failedDefaultValue_ = failedDefaultValue_;
            } else {
                result.failedDefaultValue_ = failedDefaultValueBuilder_.build();
            }
            result.lookupEntityClassId_ = lookupEntityClassId_;
            result.lookupEntityFieldId_ = lookupEntityFieldId_;
            result.resetType_ = resetType_;
            result.domainNoSenior_ = domainNoSenior_;
            result.lookupRelationId_ = lookupRelationId_;
            result.aggregationBoId_ = aggregationBoId_;
            result.aggregationFieldId_ = aggregationFieldId_;
            result.aggregationType_ = aggregationType_;
            result.aggregationRelationId_ = aggregationRelationId_;
            // Without a field builder the plain list is frozen and shared, as args_ is; with one,
            // RepeatedFieldBuilderV3.build returns the list of built elements.
            if (domainConditionsBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    domainConditions_ = Collections.unmodifiableList(domainConditions_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.domainConditions_ = domainConditions_;
            } else {
                result.domainConditions_ = domainConditionsBuilder_.build();
            }
            // The map is shared with the result and made immutable; the builder's next map change
            // sees isMutable false and copies, leaving the message's map untouched.
            result.aggregationByFields_ = internalGetAggregationByFields();
            result.aggregationByFields_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below only narrow the return type to Builder; the base class does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Calculator goes to the typed merge below; any other Message goes through the
            // reflective base merge, which matches fields by descriptor.
            if (other instanceof Calculator) {
                return mergeFrom((Calculator) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a scalar or string from other overwrites only when it is not
         * the default, lists are appended, the Any is merged, and map entries from other replace
         * those with the same key. Merging a message whose step is 0 into a builder holding step 5
         * keeps 5.
         */
        public Builder mergeFrom(Calculator other) {
            // Merging the default instance changes nothing, so it is detected by identity and the
            // field walk is skipped.
            if (other == Calculator.getDefaultInstance()) return this;
            if (other.getCalculateType() != 0) {
                setCalculateType(other.getCalculateType());
            }
            if (!other.getExpression().isEmpty()) {
                // Copies the raw Object reference, so whichever form other holds, String or
                // ByteString, is reused without conversion.
                expression_ = other.expression_;
                onChanged();
            }
            if (!other.getValidator().isEmpty()) {
                validator_ = other.validator_;
                onChanged();
            }
            if (!other.getMin().isEmpty()) {
                min_ = other.min_;
                onChanged();
            }
            if (!other.getMax().isEmpty()) {
                max_ = other.max_;
                onChanged();
            }
            if (!other.getCondition().isEmpty()) {
                condition_ = other.condition_;
                onChanged();
            }
            if (!other.getEmptyValueTransfer().isEmpty()) {
                emptyValueTransfer_ = other.emptyValueTransfer_;
                onChanged();
            }
            if (!other.getPatten().isEmpty()) {
                patten_ = other.patten_;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                onChanged();
            }
            // Scalars go through their setters, which also call onChanged; the string fields above
            // assign directly and call onChanged themselves, with the same effect.
            if (other.getStep() != 0) {
                setStep(other.getStep());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            // If this builder's list is empty it shares other's immutable list and clears the
            // owning bit; otherwise it copies into a mutable list and appends, so [a] merged with
            // [b, c] gives [a, b, c].
            if (!other.args_.isEmpty()) {
                if (args_.isEmpty()) {
                    args_ = other.args_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureArgsIsMutable();
                    args_.addAll(other.args_);
                }
                onChanged();
            }
            if (other.getFailedPolicy() != 0) {
                setFailedPolicy(other.getFailedPolicy());
            }
            // Only a present Any is merged, so an unset field on other leaves this builder's value
            // alone.
            if (other.hasFailedDefaultValue()) {
                mergeFailedDefaultValue(other.getFailedDefaultValue());
            }
            // A 0L id on other looks the same as unset and therefore never overwrites an id
            // already in the builder.
            if (other.getLookupEntityClassId() != 0L) {
                setLookupEntityClassId(other.getLookupEntityClassId());
            }
            if (other.getLookupEntityFieldId() != 0L) {
                setLookupEntityFieldId(other.getLookupEntityFieldId());
            }
            if (other.getResetType() != 0) {
                setResetType(other.getResetType());
            }
            if (other.getDomainNoSenior() != 0) {
                setDomainNoSenior(other.getDomainNoSenior());
            }
            if (other.getLookupRelationId() != 0L) {
                setLookupRelationId(other.getLookupRelationId());
            }
            if (other.getAggregationBoId() != 0L) {
                setAggregationBoId(other.getAggregationBoId());
            }
            if (other.getAggregationFieldId() != 0L) {
                setAggregationFieldId(other.getAggregationFieldId());
            }
            if (other.getAggregationType() != 0) {
                setAggregationType(other.getAggregationType());
            }
            if (other.getAggregationRelationId() != 0L) {
                setAggregationRelationId(other.getAggregationRelationId());
            }
            // Lists are joined in order: this builder's elements first, then other's.
            if (domainConditionsBuilder_ == null) {
                if (!other.domainConditions_.isEmpty()) {
                    if (domainConditions_.isEmpty()) {
                        domainConditions_ = other.domainConditions_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureDomainConditionsIsMutable();
                        domainConditions_.addAll(other.domainConditions_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that holds no elements, the builder is disposed and other's
                // list is shared directly; a new field builder is created only when
                // alwaysUseFieldBuilders asks for one.
                if (!other.domainConditions_.isEmpty()) {
                    if (domainConditionsBuilder_.isEmpty()) {
                        domainConditionsBuilder_.dispose();
                        domainConditionsBuilder_ = null;
                        domainConditions_ = other.domainConditions_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        domainConditionsBuilder_ =
                                Calculator.alwaysUseFieldBuilders ?
                                        getDomainConditionsFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the ones already in the
                        // field builder.
                        domainConditionsBuilder_.addAllMessages(other.domainConditions_);
                    }
                }
            }
            // Keys from other replace this builder's values for the same keys; keys only in this
            // builder stay.
            internalGetMutableAggregationByFields().mergeFrom(
                    other.internalGetAggregationByFields());
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checks, since no field of this message has to be set.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Calculator parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message attached to the exception holds the fields read before the error.
                parsedMessage = (Calculator) e.getUnfinishedMessage();
                // unwrapIOException returns the wrapped IOException when the failure came from the
                // stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so fields parsed before an error are still merged before
                    // the exception leaves.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int calculateType_ ;
        /**
         * <pre>
         *---------------------------------------------OQS属性计算器属性---------------------------------------------------
         * &#47;
         * </pre>
         *
         * <code>int32 calculateType = 1;</code>
         */
        public int getCalculateType() {
            return calculateType_;
        }
        /**
         * <pre>
         *---------------------------------------------OQS属性计算器属性---------------------------------------------------
         * &#47;
         * </pre>
         *
         * <code>int32 calculateType = 1;</code>
         */
        public Builder setCalculateType(int value) {

            // Any int is accepted, 0 included, and 0 puts the field back at its default so writeTo
            // omits it.
            calculateType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *---------------------------------------------OQS属性计算器属性---------------------------------------------------
         * &#47;
         * </pre>
         *
         * <code>int32 calculateType = 1;</code>
         */
        public Builder clearCalculateType() {

            calculateType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the proto3 default; like the message field it holds either a String or a
         * ByteString.
         */
        private Object expression_ = "";
        /**
         * <pre>
         * 计算表达式
         * &#47;
         * </pre>
         *
         * <code>string expression = 2;</code>
         */
        public String getExpression() {
            Object ref = expression_;
            // Decodes a ByteString once and caches the String, as the message getter does with its
            // branches the other way round.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计算表达式
         * &#47;
         * </pre>
         *
         * <code>string expression = 2;</code>
         */
        public ByteString getExpressionBytes() {
            Object ref = expression_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                expression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计算表达式
         * &#47;
         * </pre>
         *
         * <code>string expression = 2;</code>
         */
        public Builder setExpression(
                String value) {
            // Null is rejected because an unset string is stored as "", never as null.
            if (value == null) {
                throw new NullPointerException();
            }

            expression_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计算表达式
         * &#47;
         * </pre>
         *
         * <code>string expression = 2;</code>
         */
        public Builder clearExpression() {

            // Takes the value from the default instance, which is "".
            expression_ = getDefaultInstance().getExpression();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计算表达式
         * &#47;
         * </pre>
         *
         * <code>string expression = 2;</code>
         */
        public Builder setExpressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so this
            // setter cannot store bytes the parser would reject.
            checkByteStringIsUtf8(value);

            expression_ = value;
            onChanged();
            return this;
        }

        private Object validator_ = "";
        /**
         * <pre>
         * 验证器配置信息
         * &#47;
         * </pre>
         *
         * <code>string validator = 3;</code>
         */
        public String getValidator() {
            Object ref = validator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                validator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 验证器配置信息
         * &#47;
         * </pre>
         *
         * <code>string validator = 3;</code>
         */
        public ByteString getValidatorBytes() {
            Object ref = validator_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                validator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 验证器配置信息
         * &#47;
         * </pre>
         *
         * <code>string validator = 3;</code>
         */
        public Builder setValidator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // "" is allowed and makes the field default again, so writeTo will skip it.
            validator_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证器配置信息
         * &#47;
         * </pre>
         *
         * <code>string validator = 3;</code>
         */
        public Builder clearValidator() {

            validator_ = getDefaultInstance().getValidator();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证器配置信息
         * &#47;
         * </pre>
         *
         * <code>string validator = 3;</code>
         */
        public Builder setValidatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that pass the check are stored as they are and decoded only when getValidator
            // is called.
            checkByteStringIsUtf8(value);

            validator_ = value;
            onChanged();
            return this;
        }

        private Object min_ = "";
        /**
         * <pre>
         * 最小值
         * &#47;
         * </pre>
         *
         * <code>string min = 4;</code>
         */
        public String getMin() {
            Object ref = min_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                min_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 最小值
         * &#47;
         * </pre>
         *
         * <code>string min = 4;</code>
         */
        public ByteString getMinBytes() {
            Object ref = min_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                min_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 最小值
         * &#47;
         * </pre>
         *
         * <code>string min = 4;</code>
         */
        public Builder setMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted; no check ties min to max.
            min_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小值
         * &#47;
         * </pre>
         *
         * <code>string min = 4;</code>
         */
        public Builder clearMin() {

            min_ = getDefaultInstance().getMin();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小值
         * &#47;
         * </pre>
         *
         * <code>string min = 4;</code>
         */
        public Builder setMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            min_ = value;
            onChanged();
            return this;
        }

        private Object max_ = "";
        /**
         * <pre>
         * 最大值
         * &#47;
         * </pre>
         *
         * <code>string max = 5;</code>
         */
        public String getMax() {
            Object ref = max_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                max_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 最大值
         * &#47;
         * </pre>
         *
         * <code>string max = 5;</code>
         */
        public ByteString getMaxBytes() {
            Object ref = max_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                max_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 最大值
         * &#47;
         * </pre>
         *
         * <code>string max = 5;</code>
         */
        public Builder setMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the previous value outright; unlike mergeFrom, an empty string here does
            // overwrite.
            max_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大值
         * &#47;
         * </pre>
         *
         * <code>string max = 5;</code>
         */
        public Builder clearMax() {

            max_ = getDefaultInstance().getMax();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大值
         * &#47;
         * </pre>
         *
         * <code>string max = 5;</code>
         */
        public Builder setMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            max_ = value;
            onChanged();
            return this;
        }

        private Object condition_ = "";
        /**
         * <pre>
         * 条件(条件)
         * &#47;
         * </pre>
         *
         * <code>string condition = 6;</code>
         */
        public String getCondition() {
            Object ref = condition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                condition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 条件(条件)
         * &#47;
         * </pre>
         *
         * <code>string condition = 6;</code>
         */
        public ByteString getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 条件(条件)
         * &#47;
         * </pre>
         *
         * <code>string condition = 6;</code>
         */
        public Builder setCondition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged runs after each assignment so a parent builder, if any, learns of the
            // change.
            condition_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 条件(条件)
         * &#47;
         * </pre>
         *
         * <code>string condition = 6;</code>
         */
        public Builder clearCondition() {

            condition_ = getDefaultInstance().getCondition();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 条件(条件)
         * &#47;
         * </pre>
         *
         * <code>string condition = 6;</code>
         */
        public Builder setConditionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            condition_ = value;
            onChanged();
            return this;
        }

        private Object emptyValueTransfer_ = "";
        /**
         * <pre>
         * 转换值
         * &#47;
         * </pre>
         *
         * <code>string emptyValueTransfer = 7;</code>
         */
        public String getEmptyValueTransfer() {
            Object ref = emptyValueTransfer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emptyValueTransfer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 转换值
         * &#47;
         * </pre>
         *
         * <code>string emptyValueTransfer = 7;</code>
         */
        public ByteString getEmptyValueTransferBytes() {
            Object ref = emptyValueTransfer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                emptyValueTransfer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 转换值
         * &#47;
         * </pre>
         *
         * <code>string emptyValueTransfer = 7;</code>
         */
        public Builder setEmptyValueTransfer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is kept as the given String reference until getEmptyValueTransferBytes
            // encodes it.
            emptyValueTransfer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 转换值
         * &#47;
         * </pre>
         *
         * <code>string emptyValueTransfer = 7;</code>
         */
        public Builder clearEmptyValueTransfer() {

            emptyValueTransfer_ = getDefaultInstance().getEmptyValueTransfer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 转换值
         * &#47;
         * </pre>
         *
         * <code>string emptyValueTransfer = 7;</code>
         */
        public Builder setEmptyValueTransferBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            emptyValueTransfer_ = value;
            onChanged();
            return this;
        }

        private Object patten_ = "";
        /**
         * <pre>
         * 识别模式(正则)
         * &#47;
         * </pre>
         *
         * <code>string patten = 8;</code>
         */
        public String getPatten() {
            Object ref = patten_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                patten_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 识别模式(正则)
         * &#47;
         * </pre>
         *
         * <code>string patten = 8;</code>
         */
        public ByteString getPattenBytes() {
            Object ref = patten_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                patten_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 识别模式(正则)
         * &#47;
         * </pre>
         *
         * <code>string patten = 8;</code>
         */
        public Builder setPatten(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored without being compiled or checked as a pattern.
            patten_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 识别模式(正则)
         * &#47;
         * </pre>
         *
         * <code>string patten = 8;</code>
         */
        public Builder clearPatten() {

            patten_ = getDefaultInstance().getPatten();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 识别模式(正则)
         * &#47;
         * </pre>
         *
         * <code>string patten = 8;</code>
         */
        public Builder setPattenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            patten_ = value;
            onChanged();
            return this;
        }

        private Object model_ = "";
        /**
         * <pre>
         * 格式化模式
         * &#47;
         * </pre>
         *
         * <code>string model = 9;</code>
         */
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 格式化模式
         * &#47;
         * </pre>
         *
         * <code>string model = 9;</code>
         */
        public ByteString getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 格式化模式
         * &#47;
         * </pre>
         *
         * <code>string model = 9;</code>
         */
        public Builder setModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted, the empty one included.
            model_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 格式化模式
         * &#47;
         * </pre>
         *
         * <code>string model = 9;</code>
         */
        public Builder clearModel() {

            model_ = getDefaultInstance().getModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 格式化模式
         * &#47;
         * </pre>
         *
         * <code>string model = 9;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            model_ = value;
            onChanged();
            return this;
        }

        /**
         * Java initialises the builder's int fields to 0, which already matches the proto3
         * default.
         */
        private int step_ ;
        /**
         * <pre>
         * 自增步长
         * &#47;
         * </pre>
         *
         * <code>int32 step = 10;</code>
         */
        public int getStep() {
            return step_;
        }
        /**
         * <pre>
         * 自增步长
         * &#47;
         * </pre>
         *
         * <code>int32 step = 10;</code>
         */
        public Builder setStep(int value) {

            step_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自增步长
         * &#47;
         * </pre>
         *
         * <code>int32 step = 10;</code>
         */
        public Builder clearStep() {

            step_ = 0;
            onChanged();
            return this;
        }

        private int level_ ;
        /**
         * <pre>
         * 自增预留值
         * &#47;
         * </pre>
         *
         * <code>int32 level = 11;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <pre>
         * 自增预留值
         * &#47;
         * </pre>
         *
         * <code>int32 level = 11;</code>
         */
        public Builder setLevel(int value) {

            level_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自增预留值
         * &#47;
         * </pre>
         *
         * <code>int32 level = 11;</code>
         */
        public Builder clearLevel() {

            level_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty LazyStringArrayList, which must not be changed;
         * ensureArgsIsMutable replaces it before the first write.
         */
        private LazyStringList args_ = LazyStringArrayList.EMPTY;
        private void ensureArgsIsMutable() {
            // Copies only while the owning bit is clear, so a run of adds copies once; the copy
            // also detaches from a list shared with a built message or taken from another message
            // by mergeFrom.
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                args_ = new LazyStringArrayList(args_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public ProtocolStringList
        getArgsList() {
            // Returns a read-only view, so callers cannot skip ensureArgsIsMutable and alter a
            // list shared with a built message.
            return args_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public int getArgsCount() {
            // Reads the size directly; no copy is made just to count.
            return args_.size();
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public String getArgs(int index) {
            return args_.get(index);
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public ByteString
        getArgsBytes(int index) {
            return args_.getByteString(index);
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public Builder setArgs(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgsIsMutable();
            // set throws IndexOutOfBoundsException when index is outside the current size; the
            // copy may already have been made by then.
            args_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public Builder addArgs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgsIsMutable();
            // Appends at the end, so elements keep the order in which they were added.
            args_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public Builder addAllArgs(
                Iterable<String> values) {
            ensureArgsIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, args_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public Builder clearArgs() {
            // Returns to the shared empty list instead of clearing in place, so a list already
            // handed to a built message is not touched.
            args_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 随机字符串的输入参数
         * &#47;
         * </pre>
         *
         * <code>repeated string args = 12;</code>
         */
        public Builder addArgsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureArgsIsMutable();
            // The ByteString is stored as is and decoded only when read as a String.
            args_.add(value);
            onChanged();
            return this;
        }

        private int failedPolicy_ ;
        /**
         * <pre>
         * 失败处理规则
         * &#47;
         * </pre>
         *
         * <code>int32 failedPolicy = 13;</code>
         */
        public int getFailedPolicy() {
            return failedPolicy_;
        }
        /**
         * <pre>
         * 失败处理规则
         * &#47;
         * </pre>
         *
         * <code>int32 failedPolicy = 13;</code>
         */
        public Builder setFailedPolicy(int value) {

            // Like the other int setters, any value is accepted and 0 reads as unset.
            failedPolicy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 失败处理规则
         * &#47;
         * </pre>
         *
         * <code>int32 failedPolicy = 13;</code>
         */
        public Builder clearFailedPolicy() {

            failedPolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * The Any lives either here or, once a nested builder has been asked for, inside
         * failedDefaultValueBuilder_; after that switch this field is null.
         */
        private Any failedDefaultValue_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> failedDefaultValueBuilder_;
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public boolean hasFailedDefaultValue() {
            // Either holder counts as present, so calling getFailedDefaultValueBuilder makes the
            // field present even if nothing is set on it.
            return failedDefaultValueBuilder_ != null || failedDefaultValue_ != null;
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public Any getFailedDefaultValue() {
            if (failedDefaultValueBuilder_ == null) {
                return failedDefaultValue_ == null ? Any.getDefaultInstance() : failedDefaultValue_;
            } else {
                // With a sub-builder, getMessage builds the current Any from it.
                return failedDefaultValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public Builder setFailedDefaultValue(Any value) {
            // The direct path rejects null itself; on the sub-builder path the value goes to
            // setMessage.
            if (failedDefaultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failedDefaultValue_ = value;
                onChanged();
            } else {
                failedDefaultValueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public Builder setFailedDefaultValue(
                Any.Builder builderForValue) {
            if (failedDefaultValueBuilder_ == null) {
                // builderForValue is built once here, so later edits to that builder do not reach
                // this field.
                failedDefaultValue_ = builderForValue.build();
                onChanged();
            } else {
                failedDefaultValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public Builder mergeFailedDefaultValue(Any value) {
            // Merges instead of replacing: with an existing value the two are combined through
            // Any.newBuilder(...).mergeFrom, so fields set in value win and the rest are kept;
            // with none, value is stored directly.
            if (failedDefaultValueBuilder_ == null) {
                if (failedDefaultValue_ != null) {
                    failedDefaultValue_ =
                            Any.newBuilder(failedDefaultValue_).mergeFrom(value).buildPartial();
                } else {
                    failedDefaultValue_ = value;
                }
                onChanged();
            } else {
                failedDefaultValueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public Builder clearFailedDefaultValue() {
            if (failedDefaultValueBuilder_ == null) {
                failedDefaultValue_ = null;
                onChanged();
            } else {
                // Drops the sub-builder; a caller still holding it keeps editing an Any that no
                // longer belongs to this builder.
                failedDefaultValue_ = null;
                failedDefaultValueBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public Any.Builder getFailedDefaultValueBuilder() {

            // onChanged is called before the builder is returned, because edits made through it
            // change this message.
            onChanged();
            return getFailedDefaultValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        public AnyOrBuilder getFailedDefaultValueOrBuilder() {
            // With a sub-builder, returns its live view, which reflects later edits.
            if (failedDefaultValueBuilder_ != null) {
                return failedDefaultValueBuilder_.getMessageOrBuilder();
            } else {
                return failedDefaultValue_ == null ?
                        Any.getDefaultInstance() : failedDefaultValue_;
            }
        }
        /**
         * <pre>
         * 失败默认值
         * &#47;
         * </pre>
         *
         * <code>.google.protobuf.Any failedDefaultValue = 14;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getFailedDefaultValueFieldBuilder() {
            // Creates the sub-builder from the current value and nulls failedDefaultValue_, so
            // there is one owner; the parent link lets the sub-builder notify this builder of
            // later edits.
            if (failedDefaultValueBuilder_ == null) {
                failedDefaultValueBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getFailedDefaultValue(),
                        getParentForChildren(),
                        isClean());
                failedDefaultValue_ = null;
            }
            return failedDefaultValueBuilder_;
        }

        private long lookupEntityClassId_ ;
        /**
         * <pre>
         * lookup entity class id
         * &#47;
         * </pre>
         *
         * <code>int64 lookupEntityClassId = 15;</code>
         */
        public long getLookupEntityClassId() {
            return lookupEntityClassId_;
        }
        /**
         * <pre>
         * lookup entity class id
         * &#47;
         * </pre>
         *
         * <code>int64 lookupEntityClassId = 15;</code>
         */
        public Builder setLookupEntityClassId(long value) {

            // The long is stored as given; 0L reads as unset and is not written.
            lookupEntityClassId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * lookup entity class id
         * &#47;
         * </pre>
         *
         * <code>int64 lookupEntityClassId = 15;</code>
         */
        public Builder clearLookupEntityClassId() {

            lookupEntityClassId_ = 0L;
            onChanged();
            return this;
        }

        private long lookupEntityFieldId_ ;
        /**
         * <pre>
         * lookup entity class field id
         * &#47;
         * </pre>
         *
         * <code>int64 lookupEntityFieldId = 16;</code>
         */
        public long getLookupEntityFieldId() {
            return lookupEntityFieldId_;
        }
        /**
         * <pre>
         * lookup entity class field id
         * &#47;
         * </pre>
         *
         * <code>int64 lookupEntityFieldId = 16;</code>
         */
        public Builder setLookupEntityFieldId(long value) {

            // Negative ids are accepted and are written as 10-byte varints.
            lookupEntityFieldId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * lookup entity class field id
         * &#47;
         * </pre>
         *
         * <code>int64 lookupEntityFieldId = 16;</code>
         */
        public Builder clearLookupEntityFieldId() {

            lookupEntityFieldId_ = 0L;
            onChanged();
            return this;
        }

        private int resetType_ ;
        /**
         * <pre>
         * 归零类型
         * &#47;
         * </pre>
         *
         * <code>int32 resetType = 17;</code>
         */
        public int getResetType() {
            return resetType_;
        }
        /**
         * <pre>
         * 归零类型
         * &#47;
         * </pre>
         *
         * <code>int32 resetType = 17;</code>
         */
        public Builder setResetType(int value) {

            // No range is enforced; any int is kept.
            resetType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 归零类型
         * &#47;
         * </pre>
         *
         * <code>int32 resetType = 17;</code>
         */
        public Builder clearResetType() {

            resetType_ = 0;
            onChanged();
            return this;
        }

        private int domainNoSenior_ ;
        /**
         * <pre>
         * 最大序列化值
         * &#47;
         * </pre>
         *
         * <code>int32 domainNoSenior = 18;</code>
         */
        public int getDomainNoSenior() {
            return domainNoSenior_;
        }
        /**
         * <pre>
         * 最大序列化值
         * &#47;
         * </pre>
         *
         * <code>int32 domainNoSenior = 18;</code>
         */
        public Builder setDomainNoSenior(int value) {

            // Stored as is; getSerializedSize later sizes it as an int32 varint.
            domainNoSenior_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大序列化值
         * &#47;
         * </pre>
         *
         * <code>int32 domainNoSenior = 18;</code>
         */
        public Builder clearDomainNoSenior() {

            domainNoSenior_ = 0;
            onChanged();
            return this;
        }

        private long lookupRelationId_ ;
        /**
         * <pre>
         * 归属关系
         * &#47;
         * </pre>
         *
         * <code>int64 lookupRelationId = 19;</code>
         */
        public long getLookupRelationId() {
            return lookupRelationId_;
        }
        /**
         * <pre>
         * 归属关系
         * &#47;
         * </pre>
         *
         * <code>int64 lookupRelationId = 19;</code>
         */
        public Builder setLookupRelationId(long value) {

            // Stored as is; equals compares it with ==.
            lookupRelationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 归属关系
         * &#47;
         * </pre>
         *
         * <code>int64 lookupRelationId = 19;</code>
         */
        public Builder clearLookupRelationId() {

            lookupRelationId_ = 0L;
            onChanged();
            return this;
        }

        private long aggregationBoId_ ;
        /**
         * <pre>
         * 聚合实体id
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationBoId = 20;</code>
         */
        public long getAggregationBoId() {
            return aggregationBoId_;
        }
        /**
         * <pre>
         * 聚合实体id
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationBoId = 20;</code>
         */
        public Builder setAggregationBoId(long value) {

            // Stored as is; hashCode mixes it in through Internal.hashLong.
            aggregationBoId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 聚合实体id
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationBoId = 20;</code>
         */
        public Builder clearAggregationBoId() {

            aggregationBoId_ = 0L;
            onChanged();
            return this;
        }

        private long aggregationFieldId_ ;
        /**
         * <pre>
         * 聚合字段Id
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationFieldId = 21;</code>
         */
        public long getAggregationFieldId() {
            return aggregationFieldId_;
        }
        /**
         * <pre>
         * 聚合字段Id
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationFieldId = 21;</code>
         */
        public Builder setAggregationFieldId(long value) {

            // Setting 0L has the same effect as clearAggregationFieldId.
            aggregationFieldId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 聚合字段Id
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationFieldId = 21;</code>
         */
        public Builder clearAggregationFieldId() {

            aggregationFieldId_ = 0L;
            onChanged();
            return this;
        }

        private int aggregationType_ ;
        /**
         * <pre>
         * 聚合方式
         * &#47;
         * </pre>
         *
         * <code>int32 aggregationType = 22;</code>
         */
        public int getAggregationType() {
            return aggregationType_;
        }
        /**
         * <pre>
         * 聚合方式
         * &#47;
         * </pre>
         *
         * <code>int32 aggregationType = 22;</code>
         */
        public Builder setAggregationType(int value) {

            // Any int is accepted; 0 is the default and is omitted on write.
            aggregationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 聚合方式
         * &#47;
         * </pre>
         *
         * <code>int32 aggregationType = 22;</code>
         */
        public Builder clearAggregationType() {

            aggregationType_ = 0;
            onChanged();
            return this;
        }

        private long aggregationRelationId_ ;
        /**
         * <pre>
         * 聚合关系
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationRelationId = 23;</code>
         */
        public long getAggregationRelationId() {
            return aggregationRelationId_;
        }
        /**
         * <pre>
         * 聚合关系
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationRelationId = 23;</code>
         */
        public Builder setAggregationRelationId(long value) {

            // Stored as is; mergeFrom copies it only when it is not 0L.
            aggregationRelationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 聚合关系
         * &#47;
         * </pre>
         *
         * <code>int64 aggregationRelationId = 23;</code>
         */
        public Builder clearAggregationRelationId() {

            aggregationRelationId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like args_, starts as the shared immutable empty list and is copied on the first write.
         */
        private List<DomainConditon> domainConditions_ =
                Collections.emptyList();
        private void ensureDomainConditionsIsMutable() {
            // Copies only while bit 0x00800000 is clear, which covers both the shared empty list
            // and a list taken from another message or frozen by buildPartial.
            if (!((bitField0_ & 0x00800000) == 0x00800000)) {
                domainConditions_ = new ArrayList<DomainConditon>(domainConditions_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Created only on demand by getDomainConditionsFieldBuilder; once it exists it holds the
         * elements and domainConditions_ is null, so each accessor below branches on it.
         */
        private RepeatedFieldBuilderV3<
                DomainConditon, DomainConditon.Builder, DomainConditonOrBuilder> domainConditionsBuilder_;
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public List<DomainConditon> getDomainConditionsList() {
            if (domainConditionsBuilder_ == null) {
                // Wrapping in unmodifiableList stops callers from editing the list without going
                // through ensureDomainConditionsIsMutable.
                return Collections.unmodifiableList(domainConditions_);
            } else {
                return domainConditionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public int getDomainConditionsCount() {
            if (domainConditionsBuilder_ == null) {
                return domainConditions_.size();
            } else {
                return domainConditionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public DomainConditon getDomainConditions(int index) {
            if (domainConditionsBuilder_ == null) {
                // Throws IndexOutOfBoundsException when index is outside 0..count-1.
                return domainConditions_.get(index);
            } else {
                return domainConditionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder setDomainConditions(
                int index, DomainConditon value) {
            // set keeps the list length; index must lie in 0..count-1.
            if (domainConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainConditionsIsMutable();
                domainConditions_.set(index, value);
                onChanged();
            } else {
                domainConditionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder setDomainConditions(
                int index, DomainConditon.Builder builderForValue) {
            if (domainConditionsBuilder_ == null) {
                ensureDomainConditionsIsMutable();
                // The element is built right away, so later edits to builderForValue are not seen
                // here.
                domainConditions_.set(index, builderForValue.build());
                onChanged();
            } else {
                domainConditionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder addDomainConditions(DomainConditon value) {
            if (domainConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainConditionsIsMutable();
                // Appends at the end, so conditions keep the order in which they were added.
                domainConditions_.add(value);
                onChanged();
            } else {
                domainConditionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder addDomainConditions(
                int index, DomainConditon value) {
            if (domainConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainConditionsIsMutable();
                // Inserts before index and shifts later elements right; index may equal the count
                // to append.
                domainConditions_.add(index, value);
                onChanged();
            } else {
                domainConditionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder addDomainConditions(
                DomainConditon.Builder builderForValue) {
            if (domainConditionsBuilder_ == null) {
                ensureDomainConditionsIsMutable();
                domainConditions_.add(builderForValue.build());
                onChanged();
            } else {
                domainConditionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder addDomainConditions(
                int index, DomainConditon.Builder builderForValue) {
            if (domainConditionsBuilder_ == null) {
                ensureDomainConditionsIsMutable();
                domainConditions_.add(index, builderForValue.build());
                onChanged();
            } else {
                domainConditionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder addAllDomainConditions(
                Iterable<? extends DomainConditon> values) {
            if (domainConditionsBuilder_ == null) {
                ensureDomainConditionsIsMutable();
                // Null elements in values are rejected with a NullPointerException by the base
                // addAll.
                AbstractMessageLite.Builder.addAll(
                        values, domainConditions_);
                onChanged();
            } else {
                domainConditionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder clearDomainConditions() {
            if (domainConditionsBuilder_ == null) {
                // Without a field builder the list goes back to the shared empty list; with one,
                // clear empties it in place.
                domainConditions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                domainConditionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public Builder removeDomainConditions(int index) {
            if (domainConditionsBuilder_ == null) {
                ensureDomainConditionsIsMutable();
                // remove shifts later elements left; an index outside 0..count-1 throws.
                domainConditions_.remove(index);
                onChanged();
            } else {
                domainConditionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public DomainConditon.Builder getDomainConditionsBuilder(
                int index) {
            // Switches the field to builder mode, after which the element at index is edited
            // through a nested builder linked to this one.
            return getDomainConditionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public DomainConditonOrBuilder getDomainConditionsOrBuilder(
                int index) {
            if (domainConditionsBuilder_ == null) {
                return domainConditions_.get(index);
            } else {
                return domainConditionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public List<? extends DomainConditonOrBuilder>
        getDomainConditionsOrBuilderList() {
            // In builder mode the list holds live builders or messages, whichever each element
            // currently is.
            if (domainConditionsBuilder_ != null) {
                return domainConditionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(domainConditions_);
            }
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public DomainConditon.Builder addDomainConditionsBuilder() {
            // A default DomainConditon is appended and its builder returned, and edits through it
            // land in this list.
            return getDomainConditionsFieldBuilder().addBuilder(
                    DomainConditon.getDefaultInstance());
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public DomainConditon.Builder addDomainConditionsBuilder(
                int index) {
            // Inserts a default DomainConditon at index and returns its builder; edits through it
            // land at that position.
            return getDomainConditionsFieldBuilder().addBuilder(
                    index, DomainConditon.getDefaultInstance());
        }
        /**
         * <pre>
         * 聚合属性条件
         * &#47;
         * </pre>
         *
         * <code>repeated .DomainConditon domainConditions = 24;</code>
         */
        public List<DomainConditon.Builder>
        getDomainConditionsBuilderList() {
            // Returns live builders for every element; this also switches the field to builder
            // mode.
            return getDomainConditionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DomainConditon, DomainConditon.Builder, DomainConditonOrBuilder>
        getDomainConditionsFieldBuilder() {
            // The second argument tells the field builder whether it may change the list in place
            // (bit 0x00800000 set) or must copy it first; domainConditions_ is then nulled so the
            // field builder is the single owner.
            if (domainConditionsBuilder_ == null) {
                domainConditionsBuilder_ = new RepeatedFieldBuilderV3<
                        DomainConditon, DomainConditon.Builder, DomainConditonOrBuilder>(
                        domainConditions_,
                        ((bitField0_ & 0x00800000) == 0x00800000),
                        getParentForChildren(),
                        isClean());
                domainConditions_ = null;
            }
            return domainConditionsBuilder_;
        }

        private MapField<
                Long, Long> aggregationByFields_;
        private MapField<Long, Long>
        internalGetAggregationByFields() {
            // Reads never create the map; an absent map is shown as an empty one.
            if (aggregationByFields_ == null) {
                return MapField.emptyMapField(
                        AggregationByFieldsDefaultEntryHolder.defaultEntry);
            }
            return aggregationByFields_;
        }
        private MapField<Long, Long>
        internalGetMutableAggregationByFields() {
            // onChanged comes first because every caller of this method is about to change the
            // map.
            onChanged();
            // A null map is created empty, and a map frozen by buildPartial is copied, so the
            // built message keeps its own entries.
            if (aggregationByFields_ == null) {
                aggregationByFields_ = MapField.newMapField(
                        AggregationByFieldsDefaultEntryHolder.defaultEntry);
            }
            if (!aggregationByFields_.isMutable()) {
                aggregationByFields_ = aggregationByFields_.copy();
            }
            return aggregationByFields_;
        }

        public int getAggregationByFieldsCount() {
            return internalGetAggregationByFields().getMap().size();
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */

        public boolean containsAggregationByFields(
                long key) {
            
            return internalGetAggregationByFields().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAggregationByFieldsMap()} instead.
         */
        @Deprecated
        public Map<Long, Long> getAggregationByFields() {
            return getAggregationByFieldsMap();
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */

        public Map<Long, Long> getAggregationByFieldsMap() {
            return internalGetAggregationByFields().getMap();
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */

        public long getAggregationByFieldsOrDefault(
                long key,
                long defaultValue) {
            
            Map<Long, Long> map =
                    internalGetAggregationByFields().getMap();
            // With the map {1: 2}, key 1 gives 2 and key 9 gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */

        public long getAggregationByFieldsOrThrow(
                long key) {
            
            Map<Long, Long> map =
                    internalGetAggregationByFields().getMap();
            // A missing key throws IllegalArgumentException here, while
            // getAggregationByFieldsOrDefault would return the fallback.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAggregationByFields() {
            // Goes through the mutable accessor, so a map still shared with a built message is
            // copied and the copy is cleared, not the shared one.
            internalGetMutableAggregationByFields().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */

        public Builder removeAggregationByFields(
                long key) {
            
            // Removing a key that is not there changes no entry, but the builder is still marked
            // changed by internalGetMutableAggregationByFields.
            internalGetMutableAggregationByFields().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Long, Long>
        getMutableAggregationByFields() {
            // Returns the live mutable map, so writes to it change this builder directly.
            return internalGetMutableAggregationByFields().getMutableMap();
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */
        public Builder putAggregationByFields(
                long key,
                long value) {
            

            // Key and value are boxed; putting an existing key replaces its value, so put(1, 2)
            // then put(1, 3) leaves 1 -> 3.
            internalGetMutableAggregationByFields().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 聚合字段
         * &#47;
         * </pre>
         *
         * <code>map&lt;int64, int64&gt; aggregationByFields = 25;</code>
         */

        public Builder putAllAggregationByFields(
                Map<Long, Long> values) {
            // Each entry of values is put in turn, replacing values of keys already present.
            internalGetMutableAggregationByFields().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Calculator)
    }

    // @@protoc_insertion_point(class_scope:Calculator)
    private static final Calculator DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default;
        // getDefaultInstance, newBuilder and the clear methods read their defaults from it.
        DEFAULT_INSTANCE = new Calculator();
    }

    public static Calculator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the streaming constructor; the base AbstractParser supplies the
     * byte-array, buffer and stream entry points the parseFrom methods call.
     */
    private static final Parser<Calculator>
            PARSER = new AbstractParser<Calculator>() {
        @Override
        public Calculator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Calculator(input, extensionRegistry);
        }
    };

    /**
     * Lets code that holds only the type parse Calculator bytes with the same parser the static
     * methods use.
     */
    public static Parser<Calculator> parser() {
        return PARSER;
    }

    @Override
    public Parser<Calculator> getParserForType() {
        return PARSER;
    }

    @Override
    public Calculator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
