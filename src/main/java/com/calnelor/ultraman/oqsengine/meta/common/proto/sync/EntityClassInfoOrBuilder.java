package com.calnelor.ultraman.oqsengine.meta.common.proto.sync;

/**
 * Read accessors shared by the EntityClassInfo message and its builder, so code can read either
 * form. Each string getter and its Bytes twin read the same field, the Bytes form as UTF-8.
 * Repeated fields never return null lists: unset ones give an empty list and count zero, and an
 * index outside 0 to count minus one throws. The OrBuilder lists may hold live builders when read
 * from a builder.
 */
public interface EntityClassInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EntityClassInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *实体类的code
   *</pre>
   */
  java.lang.String getCode();
  /**
   * <pre>
   *实体类的code
   *</pre>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   *实体类的id
   *</pre>
   */
  long getId();

  /**
   * <pre>
   *实体类名
   *</pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   *实体类名
   *</pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *父类的id
   *</pre>
   */
  long getFather();

  /**
   * <pre>
   *当前对象的level
   *</pre>
   */
  int getLevel();

  /**
   * <pre>
   *当前实体类的version
   *</pre>
   */
  int getVersion();

  /**
   * <pre>
   *单个实体类内部的字段集合.
   *</pre>
   */
  java.util.List<EntityFieldInfo> 
      getEntityFieldsList();
  /**
   * <pre>
   *单个实体类内部的字段集合.
   *</pre>
   */
  EntityFieldInfo getEntityFields(int index);
  /**
   * <pre>
   *单个实体类内部的字段集合.
   *</pre>
   */
  int getEntityFieldsCount();
  /**
   * <pre>
   *单个实体类内部的字段集合.
   *</pre>
   */
  java.util.List<? extends EntityFieldInfoOrBuilder> 
      getEntityFieldsOrBuilderList();
  /**
   * <pre>
   *单个实体类内部的字段集合.
   *</pre>
   */
  EntityFieldInfoOrBuilder getEntityFieldsOrBuilder(
      int index);

  /**
   * <pre>
   *关系定义
   *</pre>
   */
  java.util.List<RelationInfo> 
      getRelationsList();
  /**
   * <pre>
   *关系定义
   *</pre>
   */
  RelationInfo getRelations(int index);
  /**
   * <pre>
   *关系定义
   *</pre>
   */
  int getRelationsCount();
  /**
   * <pre>
   *关系定义
   *</pre>
   */
  java.util.List<? extends RelationInfoOrBuilder> 
      getRelationsOrBuilderList();
  /**
   * <pre>
   *关系定义
   *</pre>
   */
  RelationInfoOrBuilder getRelationsOrBuilder(
      int index);

  /**
   * <pre>
   *实体类的profile集合
   *</pre>
   */
  java.util.List<ProfileInfo> 
      getProfilesList();
  /**
   * <pre>
   *实体类的profile集合
   *</pre>
   */
  ProfileInfo getProfiles(int index);
  /**
   * <pre>
   *实体类的profile集合
   *</pre>
   */
  int getProfilesCount();
  /**
   * <pre>
   *实体类的profile集合
   *</pre>
   */
  java.util.List<? extends ProfileInfoOrBuilder> 
      getProfilesOrBuilderList();
  /**
   * <pre>
   *实体类的profile集合
   *</pre>
   */
  ProfileInfoOrBuilder getProfilesOrBuilder(
      int index);
}
