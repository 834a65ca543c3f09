/*
 * DomainConditon is an immutable proto3 message for one condition: two int64 ids, four UTF-8
 * strings and two enums, FieldType and Operator. Values come in through the Builder, whose
 * buildPartial copies its fields into a new instance, or through the static parseFrom methods,
 * which all go through PARSER to the private stream constructor. Output goes through writeTo and
 * getSerializedSize, and both skip any field at its default value. Each string field is held as an
 * Object that switches between a String and a UTF-8 ByteString, keeping whichever form was last
 * asked for. Size and hash code are computed once and cached, since an instance never changes
 * after it is built.
 */
package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DomainConditon}
 */
public final class DomainConditon extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DomainConditon)
        DomainConditonOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DomainConditon.newBuilder() to construct.
    private DomainConditon(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the
        // declared fields into the new instance after this returns.
        super(builder);
    }

    /**
     * Sets proto3 defaults: zero for the ids, empty strings, and enum number 0 (UNKNOWN and LIKE).
     * DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first.
     */
    private DomainConditon() {
        entityId_ = 0L;
        entityCode_ = "";
        profile_ = "";
        entityFieldId_ = 0L;
        entityFieldCode_ = "";
        fieldType_ = 0;
        operator_ = 0;
        values_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields kept from parsing whose tags matched no case; writeTo appends them
        // so they survive a round trip.
        return this.unknownFields;
    }

    private DomainConditon(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first because proto3 leaves default values off the wire, so any field
        // absent from the input must read as zero or empty.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Any other tag is
                // field number times 8 plus wire type, so 8 is field 1 as a varint and 18 is field
                // 2 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        entityId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored string is always valid text.
                        String s = input.readStringRequireUtf8();

                        entityCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        profile_ = s;
                        break;
                    }
                    // 32 = 4 × 8 + 0: entityFieldId as a varint.
                    case 32: {

                        entityFieldId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        entityFieldCode_ = s;
                        break;
                    }
                    // 48 = 6 × 8 + 0. The raw number is stored without a range check, so a number
                    // such as 12 is kept as it is and getFieldType later reports it as
                    // UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        fieldType_ = rawValue;
                        break;
                    }
                    // 56 = 7 × 8 + 0: operator as a varint. Out-of-range numbers are kept here in
                    // the same way as for fieldType.
                    case 56: {
                        int rawValue = input.readEnum();

                        operator_ = rawValue;
                        break;
                    }
                    // 66 = 8 × 8 + 2: values as a length-delimited UTF-8 string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        values_ = s;
                        break;
                    }
                    // An unmatched tag is copied into unknownFields. parseUnknownFieldProto3
                    // returns false for an end-group tag, and that ends parsing.
                    default: {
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
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The FieldType and Operator descriptors are read from this descriptor's enum list by
        // position.
        return EntityClassSyncProto.internal_static_DomainConditon_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective getField and setField paths of the base classes,
        // and is bound to these classes the first time it is needed.
        return EntityClassSyncProto.internal_static_DomainConditon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DomainConditon.class, Builder.class);
    }

    /**
     * Protobuf enum {@code DomainConditon.FieldType}
     */
    public enum FieldType
            implements ProtocolMessageEnum {
        /**
         * {@code UNKNOWN = 0;}
         */
        UNKNOWN(0),
        /**
         * {@code BOOLEAN = 1;}
         */
        BOOLEAN(1),
        /**
         * {@code ENUM = 2;}
         */
        ENUM(2),
        /**
         * {@code DATETIME = 3;}
         */
        DATETIME(3),
        /**
         * {@code LONG = 4;}
         */
        LONG(4),
        /**
         * {@code STRING = 5;}
         */
        STRING(5),
        /**
         * {@code STRINGS = 6;}
         */
        STRINGS(6),
        /**
         * {@code DECIMAL = 7;}
         */
        DECIMAL(7),
        /**
         * UNRECOGNIZED stands for any number outside 0 to 7. Its -1 is never written, because
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code UNKNOWN = 0;}
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * {@code BOOLEAN = 1;}
         */
        public static final int BOOLEAN_VALUE = 1;
        /**
         * {@code ENUM = 2;}
         */
        public static final int ENUM_VALUE = 2;
        /**
         * {@code DATETIME = 3;}
         */
        public static final int DATETIME_VALUE = 3;
        /**
         * {@code LONG = 4;}
         */
        public static final int LONG_VALUE = 4;
        /**
         * {@code STRING = 5;}
         */
        public static final int STRING_VALUE = 5;
        /**
         * {@code STRINGS = 6;}
         */
        public static final int STRINGS_VALUE = 6;
        /**
         * {@code DECIMAL = 7;}
         */
        public static final int DECIMAL_VALUE = 7;


        /**
         * Gives the wire number. It throws for UNRECOGNIZED, because that constant carries no real
         * number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FieldType valueOf(int value) {
            // Same result as forNumber, kept under the older name.
            return forNumber(value);
        }

        /**
         * Maps 0 to 7 onto the constants and returns null for anything else, for example 8 or -1.
         * Callers must handle the null.
         */
        public static FieldType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BOOLEAN;
                case 2:
                    return ENUM;
                case 3:
                    return DATETIME;
                case 4:
                    return LONG;
                case 5:
                    return STRING;
                case 6:
                    return STRINGS;
                case 7:
                    return DECIMAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Exposes forNumber through the library's number-to-enum lookup interface.
         */
        private static final Internal.EnumLiteMap<
                FieldType> internalValueMap =
                new Internal.EnumLiteMap<FieldType>() {
                    @Override
                    public FieldType findValueByNumber(int number) {
                        return FieldType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as an index into the descriptor's values, so constant order here
            // has to match declaration order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 in the message's nested enum list is FieldType, and Operator uses index 1,
            // so the order of the two enums in the descriptor matters.
            return DomainConditon.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is cached once because each call to it returns a fresh array copy.
         */
        private static final FieldType[] VALUES = values();

        public static FieldType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, so the index below always refers to
            // this enum.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor with no matching declared constant.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number; it is -1 only for UNRECOGNIZED.
         */
        private final int value;

        FieldType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:DomainConditon.FieldType)
    }

    /**
     * Protobuf enum {@code DomainConditon.Operator}
     */
    public enum Operator
            implements ProtocolMessageEnum {
        /**
         * {@code LIKE = 0;}
         */
        LIKE(0),
        /**
         * {@code EQUALS = 1;}
         */
        EQUALS(1),
        /**
         * {@code NOT_EQUALS = 2;}
         */
        NOT_EQUALS(2),
        /**
         * {@code GREATER_THAN = 3;}
         */
        GREATER_THAN(3),
        /**
         * {@code GREATER_THAN_EQUALS = 4;}
         */
        GREATER_THAN_EQUALS(4),
        /**
         * {@code LESS_THAN = 5;}
         */
        LESS_THAN(5),
        /**
         * {@code LESS_THAN_EQUALS = 6;}
         */
        LESS_THAN_EQUALS(6),
        /**
         * {@code MULTIPLE_EQUALS = 7;}
         */
        MULTIPLE_EQUALS(7),
        /**
         * UNRECOGNIZED stands for any operator number outside 0 to 7, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * {@code LIKE = 0;}
         */
        public static final int LIKE_VALUE = 0;
        /**
         * {@code EQUALS = 1;}
         */
        public static final int EQUALS_VALUE = 1;
        /**
         * {@code NOT_EQUALS = 2;}
         */
        public static final int NOT_EQUALS_VALUE = 2;
        /**
         * {@code GREATER_THAN = 3;}
         */
        public static final int GREATER_THAN_VALUE = 3;
        /**
         * {@code GREATER_THAN_EQUALS = 4;}
         */
        public static final int GREATER_THAN_EQUALS_VALUE = 4;
        /**
         * {@code LESS_THAN = 5;}
         */
        public static final int LESS_THAN_VALUE = 5;
        /**
         * {@code LESS_THAN_EQUALS = 6;}
         */
        public static final int LESS_THAN_EQUALS_VALUE = 6;
        /**
         * {@code MULTIPLE_EQUALS = 7;}
         */
        public static final int MULTIPLE_EQUALS_VALUE = 7;


        /**
         * Gives the wire number, and throws for UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Operator valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 7; getOperator turns that null into UNRECOGNIZED.
         */
        public static Operator forNumber(int value) {
            switch (value) {
                case 0:
                    return LIKE;
                case 1:
                    return EQUALS;
                case 2:
                    return NOT_EQUALS;
                case 3:
                    return GREATER_THAN;
                case 4:
                    return GREATER_THAN_EQUALS;
                case 5:
                    return LESS_THAN;
                case 6:
                    return LESS_THAN_EQUALS;
                case 7:
                    return MULTIPLE_EQUALS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Operator>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Wraps forNumber for the library's lookup interface.
         */
        private static final Internal.EnumLiteMap<
                Operator> internalValueMap =
                new Internal.EnumLiteMap<Operator>() {
                    @Override
                    public Operator findValueByNumber(int number) {
                        return Operator.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The ordinal indexes the descriptor's values, so declaration order here must match
            // the schema.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Operator is the second nested enum of the message descriptor, after FieldType.
            return DomainConditon.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached so the descriptor lookup below does not copy the constants array on every call.
         */
        private static final Operator[] VALUES = values();

        public static Operator valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Only value descriptors of this enum are accepted.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Operator(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:DomainConditon.Operator)
    }

    /**
     * Field numbers; hashCode mixes them in before each field's value.
     */
    public static final int ENTITYID_FIELD_NUMBER = 1;
    private long entityId_;

    /**
     * <pre>
     * 领域对象ID
     * </pre>
     *
     * <code>int64 entityId = 1;</code>
     *
     * @return The entityId.
     */
    @Override
    public long getEntityId() {
        return entityId_;
    }

    public static final int ENTITYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; volatile makes the swap done
     * by either getter visible to other threads.
     */
    private volatile Object entityCode_;

    /**
     * <pre>
     *      领域对象classcode
     * </pre>
     *
     * <code>string entityCode = 2;</code>
     *
     * @return The entityCode.
     */
    @Override
    public String getEntityCode() {
        // If the field still holds the parsed bytes, they are decoded once and the String replaces
        // them, so later calls return at once.
        Object ref = entityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *      领域对象classcode
     * </pre>
     *
     * <code>string entityCode = 2;</code>
     *
     * @return The bytes for entityCode.
     */
    @Override
    public ByteString
    getEntityCodeBytes() {
        // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
        // call this, so after serializing, the field holds a ByteString.
        Object ref = entityCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private volatile Object profile_;

    /**
     * <pre>
     *      领域对象profile
     * </pre>
     *
     * <code>string profile = 3;</code>
     *
     * @return The profile.
     */
    @Override
    public String getProfile() {
        // Uses the same lazy decode-and-cache scheme as getEntityCode.
        Object ref = profile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            profile_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *      领域对象profile
     * </pre>
     *
     * <code>string profile = 3;</code>
     *
     * @return The bytes for profile.
     */
    @Override
    public ByteString
    getProfileBytes() {
        // Encodes and caches the UTF-8 bytes, as getEntityCodeBytes does.
        Object ref = profile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            profile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTITYFIELDID_FIELD_NUMBER = 4;
    private long entityFieldId_;

    /**
     * <pre>
     *      领域字段对象ID
     * </pre>
     *
     * <code>int64 entityFieldId = 4;</code>
     *
     * @return The entityFieldId.
     */
    @Override
    public long getEntityFieldId() {
        return entityFieldId_;
    }

    public static final int ENTITYFIELDCODE_FIELD_NUMBER = 5;
    private volatile Object entityFieldCode_;

    /**
     * <pre>
     *      领域字段对象code
     * </pre>
     *
     * <code>string entityFieldCode = 5;</code>
     *
     * @return The entityFieldCode.
     */
    @Override
    public String getEntityFieldCode() {
        // Decodes stored bytes at most once, then keeps the String.
        Object ref = entityFieldCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entityFieldCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *      领域字段对象code
     * </pre>
     *
     * <code>string entityFieldCode = 5;</code>
     *
     * @return The bytes for entityFieldCode.
     */
    @Override
    public ByteString
    getEntityFieldCodeBytes() {
        // Caches the encoded form that the serializing methods test for emptiness.
        Object ref = entityFieldCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entityFieldCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIELDTYPE_FIELD_NUMBER = 6;
    private int fieldType_;

    /**
     * <pre>
     *      条件字段类型
     * </pre>
     *
     * <code>.DomainConditon.FieldType fieldType = 6;</code>
     *
     * @return The enum numeric value on the wire for fieldType.
     */
    @Override
    public int getFieldTypeValue() {
        // Gives the raw stored number, including numbers that have no constant.
        return fieldType_;
    }

    /**
     * <pre>
     *      条件字段类型
     * </pre>
     *
     * <code>.DomainConditon.FieldType fieldType = 6;</code>
     *
     * @return The fieldType.
     */
    @Override
    public FieldType getFieldType() {
        // For example, a stored 9 makes valueOf return null, so this returns UNRECOGNIZED while
        // getFieldTypeValue still returns 9.
        @SuppressWarnings("deprecation")
        FieldType result = FieldType.valueOf(fieldType_);
        return result == null ? FieldType.UNRECOGNIZED : result;
    }

    public static final int OPERATOR_FIELD_NUMBER = 7;
    private int operator_;

    /**
     * <pre>
     *      条件操作
     * </pre>
     *
     * <code>.DomainConditon.Operator operator = 7;</code>
     *
     * @return The enum numeric value on the wire for operator.
     */
    @Override
    public int getOperatorValue() {
        // Raw operator number, unchecked against the declared constants.
        return operator_;
    }

    /**
     * <pre>
     *      条件操作
     * </pre>
     *
     * <code>.DomainConditon.Operator operator = 7;</code>
     *
     * @return The operator.
     */
    @Override
    public Operator getOperator() {
        // Numbers outside 0 to 7 come back as UNRECOGNIZED instead of null.
        @SuppressWarnings("deprecation")
        Operator result = Operator.valueOf(operator_);
        return result == null ? Operator.UNRECOGNIZED : result;
    }

    public static final int VALUES_FIELD_NUMBER = 8;
    private volatile Object values_;

    /**
     * <pre>
     *      条件值
     * </pre>
     *
     * <code>string values = 8;</code>
     *
     * @return The values.
     */
    @Override
    public String getValues() {
        // Decodes and caches the text on first access when the field holds bytes.
        Object ref = values_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            values_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *      条件值
     * </pre>
     *
     * <code>string values = 8;</code>
     *
     * @return The bytes for values.
     */
    @Override
    public ByteString
    getValuesBytes() {
        // Caches the UTF-8 encoding, which writeTo then writes directly.
        Object ref = values_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            values_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check stores 1. Nothing in this class
        // stores 0, so this always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits defaults: an entityId of 0 writes no bytes at all, and a reader then
        // restores 0 through its own defaults.
        if (entityId_ != 0L) {
            output.writeInt64(1, entityId_);
        }
        // The emptiness test goes through getEntityCodeBytes, which also caches the ByteString
        // that writeString then writes without encoding again.
        if (!getEntityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, entityCode_);
        }
        if (!getProfileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, profile_);
        }
        if (entityFieldId_ != 0L) {
            output.writeInt64(4, entityFieldId_);
        }
        if (!getEntityFieldCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, entityFieldCode_);
        }
        // Enum fields are written only when their number is not 0, so UNKNOWN and LIKE never
        // appear on the wire.
        if (fieldType_ != FieldType.UNKNOWN.getNumber()) {
            output.writeEnum(6, fieldType_);
        }
        if (operator_ != Operator.LIKE.getNumber()) {
            output.writeEnum(7, operator_);
        }
        if (!getValuesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, values_);
        }
        // Unknown fields kept from parsing go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. It is computed once and reused, which stays correct because
        // the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (entityId_ != 0L) {
            // This counts tag plus varint: field 1 with value 5 takes 1 tag byte and 1 value byte,
            // so 2 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, entityId_);
        }
        if (!getEntityCodeBytes().isEmpty()) {
            // This counts tag, length prefix and bytes: "ab" in field 2 takes 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, entityCode_);
        }
        if (!getProfileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, profile_);
        }
        if (entityFieldId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, entityFieldId_);
        }
        if (!getEntityFieldCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, entityFieldCode_);
        }
        // Uses the same default-skipping conditions as writeTo, so the computed size matches the
        // bytes that writeTo writes.
        if (fieldType_ != FieldType.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, fieldType_);
        }
        if (operator_ != Operator.LIKE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, operator_);
        }
        if (!getValuesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, values_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object always equals itself, so the field-by-field comparison is skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DomainConditon)) {
            // Any other type goes to the base class equality.
            return super.equals(obj);
        }
        DomainConditon other = (DomainConditon) obj;

        boolean result = true;
        // Each && short-circuits, so the comparison stops at the first field that differs.
        result = result && (getEntityId()
                == other.getEntityId());
        result = result && getEntityCode()
                .equals(other.getEntityCode());
        result = result && getProfile()
                .equals(other.getProfile());
        result = result && (getEntityFieldId()
                == other.getEntityFieldId());
        result = result && getEntityFieldCode()
                .equals(other.getEntityFieldCode());
        // Enums are compared by raw number, so two messages holding different unrecognized numbers
        // are not equal, even though both report UNRECOGNIZED.
        result = result && fieldType_ == other.fieldType_;
        result = result && operator_ == other.operator_;
        result = result && getValues()
                .equals(other.getValues());
        // Two messages with identical declared fields still differ if their retained unknown
        // fields differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash is 0, it is recomputed on every call but
        // gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds 37 × hash + field number
        // and 53 × hash + value hash, with 29 used for the unknown fields. Overflow wraps, as int
        // arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTITYID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int hash.
        hash = (53 * hash) + Internal.hashLong(
                getEntityId());
        hash = (37 * hash) + ENTITYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityCode().hashCode();
        hash = (37 * hash) + PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getProfile().hashCode();
        hash = (37 * hash) + ENTITYFIELDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEntityFieldId());
        hash = (37 * hash) + ENTITYFIELDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityFieldCode().hashCode();
        hash = (37 * hash) + FIELDTYPE_FIELD_NUMBER;
        // The raw enum numbers are hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + fieldType_;
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + operator_;
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValues().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands the data to PARSER, which reads it through the private
     * stream constructor.
     */
    public static DomainConditon parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DomainConditon parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomainConditon parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DomainConditon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomainConditon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DomainConditon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomainConditon parseFrom(InputStream input)
            throws IOException {
        // This variant lets an IOException from the stream reach the caller as an IOException, not
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DomainConditon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, and then exactly that many bytes are parsed as one
     * message, so several messages can share a stream.
     */
    public static DomainConditon parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DomainConditon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DomainConditon parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DomainConditon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh, empty Builder instead of one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the branch in toBuilder that creates a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DomainConditon prototype) {
        // Only fields of the prototype that differ from the defaults are copied, because of the
        // mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder gets change notices when this builder is used as a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DomainConditon}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DomainConditon)
            DomainConditonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityClassSyncProto.internal_static_DomainConditon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both the message class and the Builder
            // class.
            return EntityClassSyncProto.internal_static_DomainConditon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DomainConditon.class, Builder.class);
        }

        // Construct using DomainConditon.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops the builder's unknown fields. The values set here match the
            // message's defaults.
            super.clear();
            entityId_ = 0L;

            entityCode_ = "";

            profile_ = "";

            entityFieldId_ = 0L;

            entityFieldCode_ = "";

            fieldType_ = 0;

            operator_ = 0;

            values_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityClassSyncProto.internal_static_DomainConditon_descriptor;
        }

        @Override
        public DomainConditon getDefaultInstanceForType() {
            // clearXxx methods read their default values from this shared instance.
            return DomainConditon.getDefaultInstance();
        }

        @Override
        public DomainConditon build() {
            // isInitialized always returns true for this message, so build never throws here and
            // gives the same result as buildPartial.
            DomainConditon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DomainConditon buildPartial() {
            // Field objects are shared, not copied; the String and ByteString values are
            // immutable, so later builder changes do not reach the built message. onBuilt tells
            // the base class the builder has produced a message.
            DomainConditon result = new DomainConditon(this);
            result.entityId_ = entityId_;
            result.entityCode_ = entityCode_;
            result.profile_ = profile_;
            result.entityFieldId_ = entityFieldId_;
            result.entityFieldCode_ = entityFieldCode_;
            result.fieldType_ = fieldType_;
            result.operator_ = operator_;
            result.values_ = values_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // A DomainConditon goes to the typed merge; any other message goes through the base
            // class's reflective merge.
            if (other instanceof DomainConditon) {
                return mergeFrom((DomainConditon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DomainConditon other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DomainConditon.getDefaultInstance()) {
                return this;
            }
            // Only values that differ from the default overwrite. A builder with entityId 7 keeps
            // 7 when merged with a message whose entityId is 0, so a merge can never reset a field
            // to its default.
            if (other.getEntityId() != 0L) {
                setEntityId(other.getEntityId());
            }
            if (!other.getEntityCode().isEmpty()) {
                // The stored object, String or ByteString, is copied as it is, so no re-encoding
                // happens. onChanged tells a parent builder that this one changed.
                entityCode_ = other.entityCode_;
                onChanged();
            }
            if (!other.getProfile().isEmpty()) {
                profile_ = other.profile_;
                onChanged();
            }
            if (other.getEntityFieldId() != 0L) {
                setEntityFieldId(other.getEntityFieldId());
            }
            if (!other.getEntityFieldCode().isEmpty()) {
                entityFieldCode_ = other.entityFieldCode_;
                onChanged();
            }
            // The raw number is copied, so an unrecognized number in the source is kept.
            if (other.fieldType_ != 0) {
                setFieldTypeValue(other.getFieldTypeValue());
            }
            if (other.operator_ != 0) {
                setOperatorValue(other.getOperatorValue());
            }
            if (!other.getValues().isEmpty()) {
                values_ = other.values_;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DomainConditon parsedMessage = null;
            try {
                // If parsing fails, the exception's partial message is still merged in the finally
                // block before the exception propagates, so the builder keeps every field read
                // before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DomainConditon) e.getUnfinishedMessage();
                // If the failure wraps an I/O error, that IOException is rethrown; otherwise the
                // protobuf exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields start at the same defaults as the message's fields.
         */
        private long entityId_;

        /**
         * <pre>
         * 领域对象ID
         * </pre>
         *
         * <code>int64 entityId = 1;</code>
         *
         * @return The entityId.
         */
        @Override
        public long getEntityId() {
            return entityId_;
        }

        /**
         * <pre>
         * 领域对象ID
         * </pre>
         *
         * <code>int64 entityId = 1;</code>
         *
         * @param value The entityId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityId(long value) {

            // Any long is accepted. A value of 0 is the default, so writeTo later leaves the field
            // out.
            entityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 领域对象ID
         * </pre>
         *
         * <code>int64 entityId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityId() {

            entityId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String and may later hold a ByteString, depending on which setter or
         * getter ran last.
         */
        private Object entityCode_ = "";

        /**
         * <pre>
         *      领域对象classcode
         * </pre>
         *
         * <code>string entityCode = 2;</code>
         *
         * @return The entityCode.
         */
        public String getEntityCode() {
            Object ref = entityCode_;
            // Parsed or byte-set values are decoded on first read, and the String is cached in the
            // builder.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *      领域对象classcode
         * </pre>
         *
         * <code>string entityCode = 2;</code>
         *
         * @return The bytes for entityCode.
         */
        public ByteString
        getEntityCodeBytes() {
            // Encodes and caches the bytes, mirroring the message getter.
            Object ref = entityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *      领域对象classcode
         * </pre>
         *
         * <code>string entityCode = 2;</code>
         *
         * @param value The entityCode to set.
         * @return This builder for chaining.
         */
        public Builder setEntityCode(
                String value) {
            // Null is rejected; clearEntityCode resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            entityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域对象classcode
         * </pre>
         *
         * <code>string entityCode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityCode() {

            // Resets to the default instance's value, an empty String, which writeTo skips.
            entityCode_ = getDefaultInstance().getEntityCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域对象classcode
         * </pre>
         *
         * <code>string entityCode = 2;</code>
         *
         * @param value The bytes for entityCode to set.
         * @return This builder for chaining.
         */
        public Builder setEntityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. That
            // matches the parsing rule, so a string field never holds bad text.
            checkByteStringIsUtf8(value);

            entityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as entityCode.
         */
        private Object profile_ = "";

        /**
         * <pre>
         *      领域对象profile
         * </pre>
         *
         * <code>string profile = 3;</code>
         *
         * @return The profile.
         */
        public String getProfile() {
            // Decodes the ByteString once on first read and keeps the String.
            Object ref = profile_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                profile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *      领域对象profile
         * </pre>
         *
         * <code>string profile = 3;</code>
         *
         * @return The bytes for profile.
         */
        public ByteString
        getProfileBytes() {
            // Caches the UTF-8 bytes of the current String value.
            Object ref = profile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                profile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *      领域对象profile
         * </pre>
         *
         * <code>string profile = 3;</code>
         *
         * @param value The profile to set.
         * @return This builder for chaining.
         */
        public Builder setProfile(
                String value) {
            // Null is rejected; clearProfile gives the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            profile_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域对象profile
         * </pre>
         *
         * <code>string profile = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfile() {

            // Restores the empty default, which writeTo omits.
            profile_ = getDefaultInstance().getProfile();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域对象profile
         * </pre>
         *
         * <code>string profile = 3;</code>
         *
         * @param value The bytes for profile to set.
         * @return This builder for chaining.
         */
        public Builder setProfileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            profile_ = value;
            onChanged();
            return this;
        }

        private long entityFieldId_;

        /**
         * <pre>
         *      领域字段对象ID
         * </pre>
         *
         * <code>int64 entityFieldId = 4;</code>
         *
         * @return The entityFieldId.
         */
        @Override
        public long getEntityFieldId() {
            return entityFieldId_;
        }

        /**
         * <pre>
         *      领域字段对象ID
         * </pre>
         *
         * <code>int64 entityFieldId = 4;</code>
         *
         * @param value The entityFieldId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityFieldId(long value) {

            // Any long is stored. A value of 0 is dropped when the message is written.
            entityFieldId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域字段对象ID
         * </pre>
         *
         * <code>int64 entityFieldId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityFieldId() {

            entityFieldId_ = 0L;
            onChanged();
            return this;
        }

        private Object entityFieldCode_ = "";

        /**
         * <pre>
         *      领域字段对象code
         * </pre>
         *
         * <code>string entityFieldCode = 5;</code>
         *
         * @return The entityFieldCode.
         */
        @Override
        public String getEntityFieldCode() {
            // Decodes stored bytes once and keeps the resulting String.
            Object ref = entityFieldCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                entityFieldCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *      领域字段对象code
         * </pre>
         *
         * <code>string entityFieldCode = 5;</code>
         *
         * @return The bytes for entityFieldCode.
         */
        @Override
        public ByteString
        getEntityFieldCodeBytes() {
            // Keeps the encoded bytes for later reads.
            Object ref = entityFieldCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entityFieldCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *      领域字段对象code
         * </pre>
         *
         * <code>string entityFieldCode = 5;</code>
         *
         * @param value The entityFieldCode to set.
         * @return This builder for chaining.
         */
        public Builder setEntityFieldCode(
                String value) {
            // Null is rejected here; use clearEntityFieldCode to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            entityFieldCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域字段对象code
         * </pre>
         *
         * <code>string entityFieldCode = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityFieldCode() {

            // Restores the empty String default.
            entityFieldCode_ = getDefaultInstance().getEntityFieldCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      领域字段对象code
         * </pre>
         *
         * <code>string entityFieldCode = 5;</code>
         *
         * @param value The bytes for entityFieldCode to set.
         * @return This builder for chaining.
         */
        public Builder setEntityFieldCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the bytes are stored.
            checkByteStringIsUtf8(value);

            entityFieldCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the raw enum number; 0 is UNKNOWN.
         */
        private int fieldType_ = 0;

        /**
         * <pre>
         *      条件字段类型
         * </pre>
         *
         * <code>.DomainConditon.FieldType fieldType = 6;</code>
         *
         * @return The enum numeric value on the wire for fieldType.
         */
        @Override
        public int getFieldTypeValue() {
            return fieldType_;
        }

        /**
         * <pre>
         *      条件字段类型
         * </pre>
         *
         * <code>.DomainConditon.FieldType fieldType = 6;</code>
         *
         * @param value The enum numeric value on the wire for fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldTypeValue(int value) {

            // No range check is made: setting 12 stores 12, which is written to the wire as is and
            // read back as UNRECOGNIZED through getFieldType.
            fieldType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      条件字段类型
         * </pre>
         *
         * <code>.DomainConditon.FieldType fieldType = 6;</code>
         *
         * @return The fieldType.
         */
        @Override
        public FieldType getFieldType() {
            @SuppressWarnings("deprecation")
            FieldType result = FieldType.valueOf(fieldType_);
            // Numbers with no constant come back as UNRECOGNIZED, never null.
            return result == null ? FieldType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *      条件字段类型
         * </pre>
         *
         * <code>.DomainConditon.FieldType fieldType = 6;</code>
         *
         * @param value The fieldType to set.
         * @return This builder for chaining.
         */
        public Builder setFieldType(FieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so this setter
            // only ever stores 0 to 7.
            fieldType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      条件字段类型
         * </pre>
         *
         * <code>.DomainConditon.FieldType fieldType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldType() {

            // 0 is UNKNOWN, the default that writeTo omits.
            fieldType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stores the raw operator number; 0 is LIKE.
         */
        private int operator_ = 0;

        /**
         * <pre>
         *      条件操作
         * </pre>
         *
         * <code>.DomainConditon.Operator operator = 7;</code>
         *
         * @return The enum numeric value on the wire for operator.
         */
        @Override
        public int getOperatorValue() {
            return operator_;
        }

        /**
         * <pre>
         *      条件操作
         * </pre>
         *
         * <code>.DomainConditon.Operator operator = 7;</code>
         *
         * @param value The enum numeric value on the wire for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorValue(int value) {

            // Any int is stored unchecked. Numbers outside 0 to 7 read back as UNRECOGNIZED.
            operator_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      条件操作
         * </pre>
         *
         * <code>.DomainConditon.Operator operator = 7;</code>
         *
         * @return The operator.
         */
        @Override
        public Operator getOperator() {
            @SuppressWarnings("deprecation")
            Operator result = Operator.valueOf(operator_);
            // A null from valueOf becomes UNRECOGNIZED.
            return result == null ? Operator.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *      条件操作
         * </pre>
         *
         * <code>.DomainConditon.Operator operator = 7;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(Operator value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // UNRECOGNIZED is refused, because getNumber throws for it.
            operator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      条件操作
         * </pre>
         *
         * <code>.DomainConditon.Operator operator = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {

            // Resets to 0, LIKE, which is never written to the wire.
            operator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String or ByteString storage as the other string fields.
         */
        private Object values_ = "";

        /**
         * <pre>
         *      条件值
         * </pre>
         *
         * <code>string values = 8;</code>
         *
         * @return The values.
         */
        @Override
        public String getValues() {
            Object ref = values_;
            // Decodes the bytes on first read and caches the text.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                values_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *      条件值
         * </pre>
         *
         * <code>string values = 8;</code>
         *
         * @return The bytes for values.
         */
        @Override
        public ByteString
        getValuesBytes() {
            Object ref = values_;
            // Encodes the text and caches the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                values_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *      条件值
         * </pre>
         *
         * <code>string values = 8;</code>
         *
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
                String value) {
            // Null is rejected; clearValues empties the field.
            if (value == null) {
                throw new NullPointerException();
            }

            values_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      条件值
         * </pre>
         *
         * <code>string values = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValues() {

            // Restores the empty String from the default instance.
            values_ = getDefaultInstance().getValues();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *      条件值
         * </pre>
         *
         * <code>string values = 8;</code>
         *
         * @param value The bytes for values to set.
         * @return This builder for chaining.
         */
        public Builder setValuesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are refused before storage.
            checkByteStringIsUtf8(value);

            values_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 setter of the base class replaces the whole unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DomainConditon)
    }

    // @@protoc_insertion_point(class_scope:DomainConditon)
    private static final DomainConditon DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. It is the template for
        // newBuilder and the value that clear methods reset to.
        DEFAULT_INSTANCE = new DomainConditon();
    }

    public static DomainConditon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final Parser<DomainConditon>
            PARSER = new AbstractParser<DomainConditon>() {
        @Override
        public DomainConditon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor reads the whole stream. On failure, the exception it throws carries
            // the partial message.
            return new DomainConditon(input, extensionRegistry);
        }
    };

    public static Parser<DomainConditon> parser() {
        // Returns the same shared PARSER as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<DomainConditon> getParserForType() {
        return PARSER;
    }

    @Override
    public DomainConditon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
