/*
 * Answers protobuf-lite extension lookups from a fixed table written as code. Given the default
 * instance of a containing message type and a field number, it returns the static
 * GeneratedExtension registered for that pair, or null when there is none. The outer switch picks
 * a branch by the instance's runtime class name, compared against the CONTAINING_TYPE_ string
 * constants. The inner switch in that branch then picks by field number, so one number can map to
 * different extensions under different containing types. Only the nested Loader constructs the
 * registry, and lookups read no instance state, so every instance gives the same answers.
 */
package com.google.protobuf;

import com.google.analytics.config.protoverifier.proto.RulesProto;
import com.google.android.gms.libs.aggregation.functions.Functions;
import com.google.android.gms.libs.aggregation.types.Types;
import com.google.android.gms.tools.codegen.Codegen;
import com.google.android.libraries.performance.primes.sample.application.sqlite.SQLMetric;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshot;
import com.google.api.AnnotationsProto;
import com.google.api.AuditingProto;
import com.google.api.AuthzProto;
import com.google.api.ErrorFormatProto;
import com.google.api.InclusionProto;
import com.google.api.PolicyProto;
import com.google.api.ResourceProto;
import com.google.api.VisibilityProto;
import com.google.apps.dynamite.v1.compass.RoutingAnnotationsProto;
import com.google.apps.extensibility.packaging.aaa.FirstPartyCommon;
import com.google.apps.framework.data.CachingAnnotations;
import com.google.apps.framework.data.proto.DataErrorPayload;
import com.google.apps.framework.data.proto.ErrorMetadata;
import com.google.apps.jspb.Jspb;
import com.google.apps.jspb.JspbDisableRandomization;
import com.google.apps.jspb.JspbGenerateObjectFormat;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.assistant.api.annotations.VersionAnnotations;
import com.google.ccc.groups.shared.RequestOption;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.Logrecord;
import com.google.devrel.primes.protos.PrimesAnnotationsProto;
import com.google.devtools.protoshop.external.ParsingOptionsProto;
import com.google.engage.enums.cms.configuration.CmsConfigurationFieldRelationshipDescriptorEnums;
import com.google.engage.enums.cms.configuration.frdvalueenum.CommonProto;
import com.google.experiments.mobile.base.ApplicationPropertiesProto;
import com.google.frameworks.client.data.DataAnnotation;
import com.google.frameworks.protobuf.protoui.Protoui;
import com.google.frameworks.testing.rpcreplay.processors.RpcReplayFieldOption;
import com.google.freebase.TopicTable;
import com.google.gaia.authentication.challenge.proto.ChallengeTypeProtos;
import com.google.gaia.client.proto.ReauthRequestTokenProto;
import com.google.geostore.base.proto.Openinghours;
import com.google.geostore.base.proto.Priceinfo;
import com.google.geostore.base.proto.Trustsignals;
import com.google.geostore.base.proto.VersionTokenOptions;
import com.google.geostore.base.proto.proto2api.Address;
import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Existence;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Featureidlist;
import com.google.geostore.base.proto.proto2api.Featurelist;
import com.google.geostore.base.proto.proto2api.Fieldmetadata;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.geostore.base.proto.proto2api.Pricerange;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.geostore.base.proto.proto2api.Sourceinfo;
import com.google.geostore.base.proto.proto2api.Telephone;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.geostore.base.proto.proto2api.Url;
import com.google.geostore.base.proto.proto2api.Urllist;
import com.google.geostore.base.proto.proto2api.User;
import com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer;
import com.google.identity.federated.userauthorization.AuthFlow;
import com.google.internal.identity.accountsettings.mobile.v1.ResourceIdProto;
import com.google.j2objc.protobuf.J2ObjcDescriptor;
import com.google.knowledge.graph.protomesh.Protomesh;
import com.google.location.country.proto2api.Telephonenumber;
import com.google.net.compass.proto.RoutingAnnotations;
import com.google.net.proto2.contrib.annotatedfingerprint.FingerprintingAnnotations;
import com.google.net.util.proto2api.Status;
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest;
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateResponse;
import com.google.notifications.frontend.data.NotificationsCountThreadsRequest;
import com.google.notifications.frontend.data.NotificationsCountThreadsResponse;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest;
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse;
import com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest;
import com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse;
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest;
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse;
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest;
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateRequest;
import com.google.notifications.frontend.data.NotificationsMultiLoginUpdateResponse;
import com.google.notifications.frontend.data.NotificationsRemoveTargetRequest;
import com.google.notifications.frontend.data.NotificationsRemoveTargetResponse;
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest;
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceResponse;
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest;
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse;
import com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest;
import com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesResponse;
import com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest;
import com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsResponse;
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest;
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse;
import com.google.pattributes.annotations.ProtoFieldAnnotations;
import com.google.personalization.chrome.sync.protos.CollaborationGroupMetadata;
import com.google.personalization.chrome.sync.protos.SyncCollaborationAttributionOuterClass;
import com.google.photos.protobuff.annotations.proto.SemanticAnnotationsProto;
import com.google.privacy.datagovernance.attributes.classification.Classification;
import com.google.protos.admin_access.MessagePolicyOuterClass;
import com.google.protos.android.gantry.StudyMetadata;
import com.google.protos.android.privacy.AndroidPrivacyAnnotations;
import com.google.protos.apps.people.logs.EsAnnotations;
import com.google.protos.boundary_proxy.proto_modifier.BoundaryProxy;
import com.google.protos.clearcut.Routing;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.datapol.classification.DatapolClassification;
import com.google.protos.dist_proc.aggregation.Aggregator;
import com.google.protos.dist_proc.aggregation.Annotation;
import com.google.protos.experiments.heterodyne.ApplicationProperties;
import com.google.protos.frameworks.platform.protoduck.proto.Protoduck;
import com.google.protos.generic_appflows.ReliabilityStatus;
import com.google.protos.geostore.StableIdOptions;
import com.google.protos.go_annotation.GoAnnotation;
import com.google.protos.google.gcore.EarlyCheckIn;
import com.google.protos.kg_schema.fmt.Options;
import com.google.protos.knowledge_graph.TripleOuterClass;
import com.google.protos.logs.TagOptionsProtos;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.mendel.RuntimeLanguageExtensionOuterClass;
import com.google.protos.proto2.js_proto.FieldAnnotations;
import com.google.protos.proto_best_practices.OptoutsProtoExt;
import com.google.protos.protobuf.contrib.j2cl.options.JsEnum;
import com.google.protos.ranklab.ProtoOptions;
import com.google.protos.search.experimentation.tools.tracing_boq_portability.PortabilityOuterClass;
import com.google.protos.validator.Annotations;
import com.google.protos.wireless.android.play.analytics.niffler.proto.MendelExperimentExtension;
import com.google.protos.xrg.XrgOption;
import com.google.security.data_access.asr.proto.CloudResource;
import com.google.security.data_access.asr.proto.DynamiteResource;
import com.google.security.data_access.asr.proto.DynamiteResourceProtoFile;
import com.google.social.common.Qos;
import com.google.social.graph.wire.proto.peopleapi.AffinityResponseContextMessage;
import com.google.storage.googlesql.TypeAnnotationProto;
import com.google.storage.googlesql.WireFormatAnnotationProto;
import com.google.storage.graph.bfg.proto.BfgData;
import com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass;
import com.google.support.intelligence.moltron.v1.UcsContext;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;
import logs.proto.wireless.performance.mobile.ExperimentalJankExtension;

/**
 * Package-private and final, so code outside com.google.protobuf cannot name or extend it and sees
 * it only as the ExtensionRegistryLite that Loader produces. It declares no instance fields, and
 * findLiteExtensionByNumber never calls the superclass version, so the switch below answers every
 * lookup and cannot change at run time. To register another extension, add a case under the branch
 * for its containing type. A new containing type needs a new constant and a new outer case whose
 * inner switch ends in a returning default.
 */
final class java_com_google_android_apps_giant_flutter__giant_flutter_release_android_binary_9fa5fe90GeneratedExtensionRegistryLite
        extends ExtensionRegistryLite {
    /**
     * Each CONTAINING_TYPE_ constant holds the binary class name that Class.getName() reports for
     * a containing message type, with $ between a nested class and its outer class. The constants
     * must be compile-time constant strings because they are case labels in the outer switch. If a
     * literal differs by one character from the real class name, its whole branch can never be
     * chosen and every lookup for that type returns null. This one selects the FieldOptions
     * branch, the longest table below.
     */
    private static final String CONTAINING_TYPE_0 = "com.google.protobuf.DescriptorProtos$FieldOptions";
    /**
     * Selects the MessageOptions branch. That branch reuses several FieldOptions field numbers for
     * different extensions. For example, 21596320 gives LogsAnnotations.notLoggedInSawmill for
     * fields but LogsAnnotations.msgNotLoggedInSawmill for messages.
     */
    private static final String CONTAINING_TYPE_1 = "com.google.protobuf.DescriptorProtos$MessageOptions";
    /**
     * Nested class of the same Extension outer class as CONTAINING_TYPE_11. The branch it selects
     * holds one entry, at field number 3.
     */
    private static final String CONTAINING_TYPE_10 = "com.google.protos.mendel.Extension$PropertyExtension";
    /**
     * Paired with CONTAINING_TYPE_10: a lookup of (PropertyExtension, 3) returns
     * PortabilityOuterClass.portabilityExt, while (ParamExtension, 3) returns flagPortabilityExt.
     * The number alone cannot tell them apart, which is why the class name is matched first.
     */
    private static final String CONTAINING_TYPE_11 = "com.google.protos.mendel.Extension$ParamExtension";
    /**
     * Selects a branch with the single number 343072412. Any other number on an
     * ExtensionRangeOptions instance reaches that branch's default and returns null.
     */
    private static final String CONTAINING_TYPE_12 = "com.google.protobuf.DescriptorProtos$ExtensionRangeOptions";
    /**
     * Must carry the $VisualElementLiteProto suffix because getClass() reports the nested message
     * class, not the imported VisualElementLite holder. Its branch maps the small numbers 260 and
     * 330.
     */
    private static final String CONTAINING_TYPE_13 = "com.google.common.logging.VisualElementLite$VisualElementLiteProto";
    /**
     * Its branch maps 11 and 12 to two different StudyMetadata extensions.
     */
    private static final String CONTAINING_TYPE_14 = "com.google.protos.mendel.Extension$StudyExtension";
    /**
     * Its branch has the single entry 53.
     */
    private static final String CONTAINING_TYPE_15 = "com.google.protos.mendel.Extension$ExperimentExtension";
    /**
     * CONTAINING_TYPE_16 to 19 form two request/response pairs. Within each pair the request
     * branch and the response branch list the same field numbers. For example, 123275509 gives the
     * store-target request extension on MutateDataRequest and the store-target response extension
     * on MutateDataResponse.
     */
    private static final String CONTAINING_TYPE_16 = "com.google.apps.framework.data.proto.MutateDataRequest";
    private static final String CONTAINING_TYPE_17 = "com.google.apps.framework.data.proto.MutateDataResponse";
    /**
     * This branch and the CONTAINING_TYPE_19 branch each hold the same five numbers, 124271705 to
     * 152859588. None of these numbers appears under CONTAINING_TYPE_16 or 17, so the two pairs
     * use separate number sets.
     */
    private static final String CONTAINING_TYPE_18 = "com.google.apps.framework.data.proto.DataRequest";
    private static final String CONTAINING_TYPE_19 = "com.google.apps.framework.data.proto.DataResponse";
    /**
     * Selects the FileOptions branch. Sorted by name as text, this constant falls after
     * CONTAINING_TYPE_19. Declaration order has no effect, since each constant is used only as a
     * case label.
     */
    private static final String CONTAINING_TYPE_2 = "com.google.protobuf.DescriptorProtos$FileOptions";
    /**
     * Nested class under ExtensionMetric. Its branch maps the single number 508674538 to
     * AndroidDelphiExtension.androidDelphiExtension.
     */
    private static final String CONTAINING_TYPE_20 = "logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension";
    /**
     * Its branch has the single entry 10000, resolving to Protomesh.Text.textExtension. The
     * Protomesh holder also supplies the descriptor-option entries at 68120272.
     */
    private static final String CONTAINING_TYPE_21 = "com.google.knowledge.graph.protomesh.Protomesh$StagingProto";
    /**
     * A top-level class, with no $ in its name. Its branch has the single entry 495660100.
     */
    private static final String CONTAINING_TYPE_22 = "com.google.support.intelligence.moltron.v1.ClientContext";
    /**
     * This branch and the CONTAINING_TYPE_24 branch both draw their single entry from
     * CollaborationGroupMetadata, at numbers 103 and 1000 respectively.
     */
    private static final String CONTAINING_TYPE_23 = "com.google.social.graph.group.proto.GroupExtensions";
    private static final String CONTAINING_TYPE_24 = "com.google.peoplestack.ClientSpecificGroupData";
    /**
     * Its branch has the single entry 151, resolving to
     * DynamiteResourceProtoFile.dynamiteResource.
     */
    private static final String CONTAINING_TYPE_25 = "com.google.security.data_access.proto.AppSpecificResources";
    /**
     * Its branch has the single entry 334728578.
     */
    private static final String CONTAINING_TYPE_26 = "com.google.android.libraries.performance.primes.transmitter.MetricSnapshot";
    /**
     * This branch and the CONTAINING_TYPE_28 branch both use field number 100 for different
     * extensions: ExperimentalJankExtension.jankMetricExtension here and SQLMetric.sqlMetric
     * there.
     */
    private static final String CONTAINING_TYPE_27 = "logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric";
    private static final String CONTAINING_TYPE_28 = "logs.proto.wireless.performance.mobile.PrimesTraceOuterClass$Span";
    /**
     * Together with the FieldOptions, MessageOptions, FileOptions and ExtensionRangeOptions
     * constants, this and the next four name the descriptor option messages. The entries under
     * these branches are custom options declared as extensions of those messages.
     */
    private static final String CONTAINING_TYPE_3 = "com.google.protobuf.DescriptorProtos$EnumOptions";
    /**
     * Selects the EnumValueOptions branch. Its numbers run from 25389573 to 535801778.
     */
    private static final String CONTAINING_TYPE_4 = "com.google.protobuf.DescriptorProtos$EnumValueOptions";
    /**
     * Its branch holds two entries, 72295727 and 358444555. Any other number returns null.
     */
    private static final String CONTAINING_TYPE_5 = "com.google.protobuf.DescriptorProtos$ServiceOptions";
    /**
     * Its branch lists 72295727 (methodVisibility) and 72295728 (AnnotationsProto.http) as
     * separate cases. Adjacent numbers under one containing type are unrelated entries.
     */
    private static final String CONTAINING_TYPE_6 = "com.google.protobuf.DescriptorProtos$MethodOptions";
    /**
     * Its branch holds five entries, from 13372 to 525000013.
     */
    private static final String CONTAINING_TYPE_7 = "com.google.protobuf.DescriptorProtos$OneofOptions";
    /**
     * Its branch maps 1000, 1001 and 1002 to the C++, Java and Go feature extensions. Their holder
     * classes are referenced without imports, so they live in com.google.protobuf itself.
     */
    private static final String CONTAINING_TYPE_8 = "com.google.protobuf.DescriptorProtos$FeatureSet";
    /**
     * Selects the MessageSet branch, whose entries are the messageSetExtension fields of many
     * message types. In the MessageSet format, the field number acts as the type id of each
     * embedded item, so this branch resolves a type id to that message type's extension.
     */
    private static final String CONTAINING_TYPE_9 = "com.google.protos.proto2.bridge.MessageSet";

    /**
     * Subclass of GeneratedExtensionRegistryLoader, a type referenced without an import and so
     * declared in com.google.protobuf. Its one job is to produce the enclosing registry. It can
     * call the private constructor because a nested class shares access to its enclosing class's
     * private members.
     */
    public static class Loader extends GeneratedExtensionRegistryLoader {
        /**
         * Declared protected final, so a subclass of Loader cannot change which registry is
         * produced.
         */
        @Override
        protected final ExtensionRegistryLite getInstance() {
            // Builds a new registry on every call rather than reusing one. The registry reads no
            // state of its own during lookups, so two instances returned here give identical
            // results.
            return new java_com_google_android_apps_giant_flutter__giant_flutter_release_android_binary_9fa5fe90GeneratedExtensionRegistryLite();
        }
    }

    /**
     * Private, so in the code shown Loader.getInstance is the only place an instance is created.
     */
    private java_com_google_android_apps_giant_flutter__giant_flutter_release_android_binary_9fa5fe90GeneratedExtensionRegistryLite() {
        // Passes true to the superclass constructor that takes a boolean. The lookups below do not
        // depend on it, because the overriding findLiteExtensionByNumber never calls back into the
        // superclass.
        super(true);
    }

    /**
     * Returns this object instead of a wrapper or copy. The lookup table is fixed code, so a
     * caller asking for a read-only view gets exactly the answers the registry itself gives.
     */
    @Override
    public ExtensionRegistryLite getUnmodifiable() {
        // Identity is kept: getUnmodifiable() == this, so callers comparing registries by
        // reference see one object.
        return this;
    }

    // Looks up the extension by the containing type's class name and the field number.
    @Override
    public <CT extends MessageLite> GeneratedMessageLite.GeneratedExtension<CT, ?> findLiteExtensionByNumber(CT containingTypeDefaultInstance,
            int fieldNumber) {
        // Dispatches on getClass().getName() of the passed instance, so only the exact runtime
        // class counts. A subclass, or any class whose binary name matches no constant, reaches
        // the outer default and returns null. A null instance throws NullPointerException from
        // getClass() before any branch is tried. Trace: the default FieldOptions instance with
        // 1055 selects CONTAINING_TYPE_0 here, then case 1055 returns
        // ResourceProto.resourceReference.
        switch (containingTypeDefaultInstance.getClass().getName()) {
            // FieldOptions branch. Java forbids two equal case labels in one switch, so each
            // number here maps to exactly one extension. The same number may still appear in other
            // branches with a different meaning.
            case CONTAINING_TYPE_0:
                // Every return in this method casts twice. The first cast goes to the raw
                // GeneratedExtension type, dropping the static field's own type arguments. The
                // second goes to GeneratedExtension<CT, ?>, an unchecked cast the compiler accepts
                // only after the raw step. Nothing checks at run time that the extension's
                // containing type is CT; the match rests on the outer switch having chosen this
                // branch by class name.
                switch (fieldNumber) {
                    // Reading a static field such as ResourceProto.resourceReference initializes
                    // its holder class on first access. Holder classes are therefore loaded only
                    // when a lookup reaches their case. An error thrown while a holder initializes
                    // propagates out of this method instead of producing null.
                    case 1055:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceProto.resourceReference;
                    // 17702, 17703, 17705 and 17706 all resolve to Jspb members. 17704 has no
                    // case, so (FieldOptions, 17704) reaches this branch's default and returns
                    // null.
                    case 17702:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.ignore;
                    case 17703:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.jstype;
                    case 17705:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.useBrokenJavaUnsignedSerializationBehavior;
                    case 17706:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.allowBrokenJavaUnsignedDeserializationBehavior;
                    // Returns RequestOption.validation. The RequestOption holder appears nowhere
                    // else in the method.
                    case 85742:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RequestOption.validation;
                    // 95001 here and 95000 under MessageOptions both resolve to ProtoOptions
                    // members, field and msg respectively.
                    case 95001:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoOptions.field;
                    // The Codegen entries in this branch fill the consecutive numbers 95581 to
                    // 95586. A lookup of 95587 returns null here, even though MessageOptions uses
                    // 95681 to 95692 for other Codegen members.
                    case 95581:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.genField;
                    case 95582:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.rename;
                    case 95583:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.renameSuffix;
                    case 95584:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.readOnly;
                    case 95585:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.inferred;
                    case 95586:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.ignoreField;
                    // The first number in this branch above one million. The cases are in
                    // ascending numeric order, not grouped by holder class, so related entries
                    // such as the FirstPartyCommon members end up scattered through the branch.
                    case 1331432:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Fieldmetadata.metadataForTagId;
                    // 3002851 and 3003612 both come from FirstPartyCommon but are not adjacent. A
                    // number between them returns null.
                    case 3002851:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.fieldMap;
                    case 3003612:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.fieldKey;
                    // The FieldAnnotations entries at 18178315 and 18426606 are the only uses of
                    // that holder in the method.
                    case 18178315:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FieldAnnotations.skipForJsProto;
                    case 18426606:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FieldAnnotations.useNumberInJs;
                    // 21596320, 21623477 and 21713708 also appear under MessageOptions, mapped
                    // there to the msg-prefixed LogsAnnotations members. 21596320 appears a third
                    // time under FileOptions. The containing class decides which one a lookup
                    // gets.
                    case 21596320:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.notLoggedInSawmill;
                    case 21623477:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.tempLogsOnly;
                    case 21713708:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.idType;
                    case 23459630:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.isPrivateLog;
                    // 26652850 also appears under MessageOptions, where it returns
                    // LogsAnnotations.fieldEncryptionKeyName instead of isEncrypted.
                    case 26652850:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.isEncrypted;
                    // Featureid supplies this entry and the ones at 34597257 and 81429090. Its
                    // nested FeatureIdProto type has a separate entry in the MessageSet branch.
                    case 27021333:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.crawlFeatureId;
                    // 28140453 and 28140454 are adjacent RulesProto entries. The OneofOptions
                    // branch has a third RulesProto member, oneOfRules, at 6487971.
                    case 28140453:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RulesProto.rules;
                    case 28140454:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RulesProto.mutationRules;
                    case 31038864:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.fieldHidden;
                    case 31206056:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.fieldDisplayName;
                    case 34597257:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.strongReference;
                    // These SemanticAnnotations entries come from the imported holder class. A
                    // second class with the same simple name is referenced further down by its
                    // full package name.
                    case 40075780:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.semanticType;
                    case 40093572:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fieldDetails;
                    case 40221563:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.dataFormat;
                    case 40223876:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.retention;
                    case 40270992:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.qualifier;
                    // The TypeAnnotationProto entries sit at 49779519, 49796453, 62897319 and
                    // 68711883, spread among other holders because cases follow numeric order.
                    // MessageOptions adds useFieldDefaults at 49659010.
                    case 49779519:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.useDefaults;
                    case 49796453:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.type;
                    // LogsAnnotations returns here after the earlier 21 to 26 million entries. It
                    // has one more entry, tombstoneType, near the end of the branch.
                    case 53697879:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.maxRecursionDepth;
                    case 56871503:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess;
                    case 62897319:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.encoding;
                    // 68120272 appears in five descriptor option branches (field, message, file,
                    // enum and enum value options), each returning a different Protomesh member.
                    // For example, (EnumOptions, 68120272) returns Protomesh.enumeration.
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.field;
                    case 68711883:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.format;
                    case 69646961:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.locationQualifier;
                    // WireFormatAnnotationProto appears here and again at 163760138, 337961191 and
                    // 535801544, each a separate field-level entry.
                    case 69661525:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.structFieldName;
                    // 72295727 appears in six branches, returning fieldVisibility,
                    // messageVisibility, enumVisibility, valueVisibility, apiVisibility or
                    // methodVisibility according to the containing class.
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.fieldVisibility;
                    case 81429090:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.hasBackReference;
                    // The extension is declared inside the nested RoutingDestinationConfig type
                    // and is reached through the outer Routing holder. The same holder supplies
                    // routeEvent under EnumValueOptions.
                    case 85682708:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Routing.RoutingDestinationConfig.notOverridablePerEventCode;
                    case 102879280:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ApplicationProperties.ignoreForApplicationProperties;
                    // RoutingAnnotations members also sit at 121686601, 127371464, 342869202 and
                    // 535801377 in this branch.
                    case 108134615:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.entityId;
                    // 112199341 also appears under MethodOptions, returning
                    // AuditingProto.methodAuditing there.
                    case 112199341:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AuditingProto.fieldAuditing;
                    case 116793149:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TagOptionsProtos.tagging;
                    case 119718449:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AuthzProto.authz;
                    case 121686601:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.routingInfoExtension;
                    case 125798095:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CachingAnnotations.traversable;
                    case 127371464:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.allowedFieldType;
                    // 127878962 resolves to Annotations.rule here, Annotations.defs under
                    // MessageOptions and Annotations.oneOf under OneofOptions. This Annotations is
                    // the imported class, not the one written with its full package name further
                    // down.
                    case 127878962:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Annotations.rule;
                    // VersionAnnotations entries at 134096400 and 141473177. 134096400 also
                    // appears under MessageOptions with another member.
                    case 134096400:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionRange;
                    case 135496935:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceProto.resourceContainer;
                    case 141473177:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionRangeList;
                    // Annotation here is the imported class, so this returns
                    // Annotation.aggregator. The other Annotation class is always written with its
                    // full package name.
                    case 144331015:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Annotation.aggregator;
                    // 155562535 and 155562536 are adjacent FingerprintingAnnotations entries.
                    case 155562535:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FingerprintingAnnotations.fieldRule;
                    case 155562536:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FingerprintingAnnotations.repeatedFieldRule;
                    case 156042004:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.fieldMapValueUseReplace;
                    // Returns PolicyProto.fieldPolicy. MethodOptions uses a different number,
                    // 161893301, for methodPolicy.
                    case 158361448:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyProto.fieldPolicy;
                    // 161499579 to 161499583 are five consecutive SemanticAnnotationsProto
                    // entries. The same holder's zanzibarNamespace sits apart at 172702032.
                    case 161499579:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.semanticType;
                    case 161499580:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.idQualifier;
                    case 161499581:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.timeUnit;
                    case 161499582:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.dataUnit;
                    case 161499583:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.fullyQualifiedName;
                    case 163760138:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isRawProto;
                    case 172702032:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotationsProto.zanzibarNamespace;
                    // Written with its full package because the simple name SemanticAnnotations is
                    // already bound by the import used at 40075780 and the other
                    // SemanticAnnotations cases.
                    case 187801262:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.youtube.logs.SemanticAnnotations.semanticType;
                    case 198108359:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RpcReplayFieldOption.processing;
                    case 205460925:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.allowFieldKeyForNonMapMergeCompiler;
                    // User.UserProto supplies this entry and another at 313857734.
                    case 209473639:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) User.UserProto.encryptionKeyNameField;
                    case 224917477:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ParsingOptionsProto.parsingOptions;
                    // This branch's Classification members carry a field prefix, such as
                    // fieldLabel and fieldDescription. The unprefixed and enum- or
                    // message-prefixed members belong to other branches.
                    case 233938569:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldLabel;
                    case 233938575:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDescription;
                    case 238270952:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AndroidPrivacyAnnotations.collectionBasis;
                    // DataAnnotation supplies one entry here. MessageOptions and MethodOptions
                    // hold its other members under different numbers.
                    case 251314410:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.key;
                    case 273825245:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoduck.options;
                    // 304711012 appears again under MessageOptions, returning Options.msgOpts
                    // there. Options here is the imported class.
                    case 304711012:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Options.fieldOpts;
                    case 306307932:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.valueObfuscationStrategy;
                    case 307041375:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldExpectedConfidentiality;
                    case 308602115:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDisabled;
                    case 313857734:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) User.UserProto.keystoreConfigIdField;
                    case 314803716:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) XrgOption.isExperimentGroup;
                    // Classification.fieldGoLink at 321231810 has message and enum counterparts at
                    // 321173585 and 321189327 in their own branches.
                    case 321231810:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldGoLink;
                    case 325921004:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoui.fieldUi;
                    case 337961191:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isHiddenColumn;
                    case 338271754:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.fieldMapOptions;
                    // The RoutingAnnotationsProto members in this branch are spread from 340837145
                    // up to 535801956, so they are not found as one block.
                    case 340837145:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteGroupIdRouting;
                    case 342869202:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.containsRoutingInfo;
                    case 342889269:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUserIdRouting;
                    case 354422641:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ApplicationPropertiesProto.isAccountProperties;
                    // Returns OptoutsProtoExt.fieldOptouts. Each descriptor option branch from
                    // FieldOptions to OneofOptions has an OptoutsProtoExt entry, each under a
                    // different number, unlike the shared visibility number.
                    case 358472119:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.fieldOptouts;
                    case 377079205:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDeprecatedMessage;
                    case 377276026:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.fieldDeprecatedAsAnError;
                    case 390276077:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CloudResource.path;
                    case 409469964:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAppIdRouting;
                    // Written with its full package because the simple name Annotation is already
                    // bound by the import used at 144331015 for Annotation.aggregator.
                    case 425736634:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.redactionsByReference;
                    case 433218426:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteSpaceResourceNameRouting;
                    case 433813166:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionTokenOptions.versionToken;
                    // 448127177 is the only entry in this branch from the 448127176 to 448127181
                    // run. The rest of that run sits under MessageOptions and FileOptions.
                    case 448127177:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.deprecatedUseBinaryValuesForAny;
                    case 457562592:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteCustomerIdRouting;
                    case 478786899:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.options;
                    // Written with its full package because the simple name Annotations is already
                    // bound by the import used at 127878962.
                    case 479186792:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) logs.proto.wireless.performance.mobile.Annotations.uploadPermissions;
                    // These proto_compare Annotation entries fill 478786899 to 486375988, each
                    // written with the full package for the same reason as at 425736634.
                    case 482813086:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.excludeReason;
                    case 484519953:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.disposition;
                    case 485077330:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.redaction;
                    case 486375988:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.comment;
                    case 524140523:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteRepeatedGroupIdRouting;
                    // From 535800916 the remaining numbers are packed into a narrow band. A number
                    // between listed ones, such as 535800918, still returns null.
                    case 535800916:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedSpaceIdRouting;
                    case 535800917:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedUserIdRouting;
                    case 535800923:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedCustomerIdRouting;
                    case 535800946:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAttachmentResourceNameRouting;
                    case 535800974:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteSpaceIdRouting;
                    case 535801088:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasQueueKeyRouting;
                    case 535801089:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasQueueNameRouting;
                    case 535801115:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamitePantheonProjectNumberRouting;
                    case 535801137:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteCustomerResourceNameRouting;
                    case 535801191:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteWipeoutPlatformEntityKeyRouting;
                    // StableIdOptions.stableId sits among the routing entries only because cases
                    // follow numeric order.
                    case 535801262:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) StableIdOptions.stableId;
                    case 535801266:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasStarcastSubtopicKeyRouting;
                    case 535801267:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteDaasStarcastTopicNameRouting;
                    case 535801268:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DynamiteResource.path;
                    case 535801274:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAllowedLocationRouting;
                    // PrimesAnnotationsProto.anonymization is the only entry from that holder.
                    case 535801294:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PrimesAnnotationsProto.anonymization;
                    case 535801325:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.tombstoneType;
                    case 535801346:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BoundaryProxy.alteration;
                    case 535801347:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteUnobfuscatedAppIdRouting;
                    case 535801377:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotations.retrieveMultipleFields;
                    // ProtoFieldAnnotations.protoField has counterparts allMessageFields under
                    // MessageOptions and allEnumFields under EnumOptions, each with its own
                    // number.
                    case 535801427:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoFieldAnnotations.protoField;
                    case 535801544:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isMeasure;
                    // Returns SyncCollaborationAttributionOuterClass.syncCollaborationAttribution.
                    // That holder appears nowhere else in the method.
                    case 535801565:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SyncCollaborationAttributionOuterClass.syncCollaborationAttribution;
                    case 535801956:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RoutingAnnotationsProto.dynamiteAresEntityIdRouting;
                    // Every path through an inner switch ends in return, including this default,
                    // so the outer case needs no break. Without the default, an unmatched number
                    // would fall through into the CONTAINING_TYPE_1 case and be looked up in the
                    // MessageOptions table.
                    default:
                        return null;
                }
            // MessageOptions branch. Lookups reach it only with the exact MessageOptions default
            // instance, and its numbers are independent of the FieldOptions numbers above.
            case CONTAINING_TYPE_1:
                switch (fieldNumber) {
                    // 1053 returns ResourceProto.resource here and
                    // ResourceProto.resourceDefinition under FileOptions. FieldOptions uses 1055
                    // for resourceReference.
                    case 1053:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceProto.resource;
                    case 17701:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.messageId;
                    // The Codegen entries here fill 95681 to 95692 without a gap, so any number in
                    // that range resolves.
                    case 95000:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoOptions.msg;
                    case 95681:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.genModel;
                    case 95682:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.genCpo;
                    case 95683:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.genCv;
                    case 95684:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.imports;
                    case 95685:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.ignoreEqualsHash;
                    case 95686:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.ignoreAllFields;
                    case 95687:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.version;
                    case 95688:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.renamePrefix;
                    case 95689:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.firstParty;
                    case 95690:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.hide;
                    case 95691:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.uri;
                    case 95692:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Codegen.backref;
                    // The msg-prefixed LogsAnnotations entries start here. Three of them share
                    // their numbers with field-level entries in the FieldOptions branch.
                    case 21467048:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgDetails;
                    case 21596320:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgNotLoggedInSawmill;
                    case 21623477:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgTempLogsOnly;
                    case 21713708:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.msgIdType;
                    // The EsAnnotations entry at 25510832 is the only one in this branch. The
                    // holder's other entries are under EnumValueOptions.
                    case 25510832:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) EsAnnotations.nsMetadata;
                    case 26652850:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fieldEncryptionKeyName;
                    case 30997646:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.messageHidden;
                    case 31382092:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.messageDisplayName;
                    case 37383685:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) GoAnnotation.trackFieldUse;
                    // Written with its full package because the simple name Options is already
                    // bound by the import used at 304711012.
                    case 38142873:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.geostore.base.proto.proto2api.Options.fieldIdOptions;
                    // The msg-prefixed SemanticAnnotations entries at 41149386, 41551199, 41744383
                    // and 41909987 mirror field-level entries held under different numbers.
                    // 69646961 is the one number both branches share.
                    case 41149386:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgSemanticType;
                    case 41551199:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgQualifier;
                    case 41744383:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgDetails;
                    case 41909987:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgRetention;
                    case 49659010:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TypeAnnotationProto.useFieldDefaults;
                    // 49727810 and 49730018 are WireFormatAnnotationProto entries that apply to
                    // whole messages. The field-level members of that holder are under
                    // FieldOptions.
                    case 49727810:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isStruct;
                    case 49730018:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.isWrapper;
                    // FirstPartyCommon message-level entries are spread through this branch at
                    // 30997646, 31382092, 67588706, 68828167, 86657377, 121362256, 148739089 and
                    // 307496496.
                    case 67588706:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.messageRwPrivilege;
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.message;
                    case 68828167:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.messageOwnerServiceId;
                    case 69646961:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.msgLocationQualifier;
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.messageVisibility;
                    // Jspb.generateXid is this branch's second Jspb entry, after messageId at
                    // 17701.
                    case 78050980:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.generateXid;
                    case 79365461:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ErrorFormatProto.customError;
                    case 86657377:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.messageSettingType;
                    case 86830980:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) WireFormatAnnotationProto.tableType;
                    case 121362256:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.adminEditableInEditions;
                    // 126228498 and 126344408 are the CachingAnnotations entries for messages.
                    // FieldOptions holds another CachingAnnotations member, traversable, at
                    // 125798095.
                    case 126228498:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CachingAnnotations.timeToLiveSec;
                    case 126344408:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CachingAnnotations.requiresMiddleware;
                    case 127878962:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Annotations.defs;
                    case 134096400:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.latestVersion;
                    case 148739089:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.messageRPrivilege;
                    case 185706300:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VersionAnnotations.versionLog;
                    // DataAnnotation message-level entries: injectable at 255041413,
                    // usedAsExtensionInEes at 289671734 and embeddable at 346203047.
                    case 255041413:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.injectable;
                    case 271193650:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AndroidPrivacyAnnotations.msgCollectionBasis;
                    case 289671734:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.usedAsExtensionInEes;
                    case 304711012:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Options.msgOpts;
                    // The message-prefixed Classification entries are messageDescription at
                    // 306457841 and messageGoLink at 321173585.
                    case 306457841:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.messageDescription;
                    case 307496496:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.unnestRepeatedMessageFields;
                    case 321173585:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.messageGoLink;
                    case 346203047:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.embeddable;
                    case 358478821:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.messageOptouts;
                    // MessagePolicyOuterClass.messagePolicy is the only entry from that holder.
                    case 420400610:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) MessagePolicyOuterClass.messagePolicy;
                    // 448127178 is shared with FileOptions, where it returns
                    // generateObjectFormatAccessors instead of
                    // generateObjectFormatAccessorsForMessage.
                    case 448127178:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JspbGenerateObjectFormat.generateObjectFormatAccessorsForMessage;
                    case 448127181:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JspbDisableRandomization.disableTestRandomizationInAppsJspbJava;
                    case 535801327:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoFieldAnnotations.allMessageFields;
                    // Returns DynamiteResource.impersonatedGaiaIdPath. The same holder's path
                    // entry sits under FieldOptions at 535801268.
                    case 535801354:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DynamiteResource.impersonatedGaiaIdPath;
                    // Ends the MessageOptions branch with null, so control never falls into the
                    // FileOptions case.
                    default:
                        return null;
                }
            // FileOptions branch. 448127176, 448127178 and 448127179 sit here, while 448127177 is
            // a FieldOptions entry, so one run of numbers is split across containing types.
            case CONTAINING_TYPE_2:
                switch (fieldNumber) {
                    case 1053:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceProto.resourceDefinition;
                    case 17702:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.jsNamespace;
                    // Same number as the FieldOptions and MessageOptions LogsAnnotations entries,
                    // but this branch returns fileNotUsedForLoggingExceptEnums.
                    case 21596320:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fileNotUsedForLoggingExceptEnums;
                    case 28993747:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) LogsAnnotations.fileVettedForLogsAnnotations;
                    case 43601160:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fileVettedForDatapolAnnotations;
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.file;
                    case 71304954:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.fileVettingStatus;
                    // 102687446 and 102778330 are this branch's two J2ObjcDescriptor entries.
                    case 102687446:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) J2ObjcDescriptor.j2ObjcPackagePrefix;
                    case 102778330:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) J2ObjcDescriptor.j2ObjcGenerateProperties;
                    case 288987817:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) GoAnnotation.trackMessageFieldUse;
                    // 358478963 and 358509105 are both OptoutsProtoExt members;
                    // suppressAllFindings appears only in this branch.
                    case 358478963:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.fileOptouts;
                    case 358509105:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.suppressAllFindings;
                    case 448127176:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.generateLegacyNullableAccessors;
                    case 448127178:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JspbGenerateObjectFormat.generateObjectFormatAccessors;
                    case 448127179:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Jspb.generateBinaryFormatMethodsOnMessage;
                    case 501006184:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.fileVettingStatus;
                    // 525000016 and 525000017 are consecutive but come from different holders: the
                    // proto_compare Annotation class and InclusionProto.
                    case 525000016:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.fileUseCase;
                    case 525000017:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) InclusionProto.inclusion;
                    // An unlisted file-option number returns null here.
                    default:
                        return null;
                }
            // EnumOptions branch, with eight entries from 13371 to 525000038.
            case CONTAINING_TYPE_3:
                switch (fieldNumber) {
                    // 13371 returns JsEnum.generateJsEnum. The OneofOptions branch maps the next
                    // number, 13372, to JsEnum.generateJsCaseEnum.
                    case 13371:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JsEnum.generateJsEnum;
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.enumeration;
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.enumVisibility;
                    case 306455367:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.enumDescription;
                    case 321189327:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.enumGoLink;
                    case 358464019:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.enumOptouts;
                    // 525000035 and 525000038 come from different holders. 525000036 and 525000037
                    // have no case and return null.
                    case 525000035:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SemanticAnnotations.enumDetails;
                    case 525000038:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ProtoFieldAnnotations.allEnumFields;
                    // Any other enum-option number returns null here.
                    default:
                        return null;
                }
            // EnumValueOptions branch. Cases are in ascending numeric order from 25389573 to
            // 535801778.
            case CONTAINING_TYPE_4:
                switch (fieldNumber) {
                    // EsAnnotations supplies three entries here: action at 25389573, click at
                    // 48856700 and dashboardOptions at 50299984.
                    case 25389573:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) EsAnnotations.action;
                    case 30771733:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) FirstPartyCommon.enumDisplayName;
                    case 48856700:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) EsAnnotations.click;
                    case 50299984:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) EsAnnotations.dashboardOptions;
                    // Qos.criticality is an enum-value option. The same Qos holder's nested
                    // RequestQoS type has a separate entry in the MessageSet branch.
                    case 53590084:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Qos.criticality;
                    case 65484269:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Routing.routeEvent;
                    case 68120272:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.enumerationValue;
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.valueVisibility;
                    case 103331566:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ChallengeTypeProtos.visibleName;
                    // The extension is declared inside the nested DefaultOpsType and reached
                    // through Aggregator. Aggregator.AggregatorStateProto has a separate entry in
                    // the MessageSet branch.
                    case 132643189:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Aggregator.DefaultOpsType.unsignedCounterpart;
                    // This branch's Classification members are unprefixed: label, description,
                    // parent, expectedConfidentiality, disabled, goLink, deprecatedAsAnError and
                    // deprecatedMessage.
                    case 204438976:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.label;
                    case 204438977:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.description;
                    // CmsConfigurationFieldRelationshipDescriptorEnums supplies 205782083,
                    // 206339536 and 254239128. CommonProto's valueEnumOptions sits between them at
                    // 236860467.
                    case 205782083:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CmsConfigurationFieldRelationshipDescriptorEnums.identifierOptions;
                    case 206339536:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CmsConfigurationFieldRelationshipDescriptorEnums.frdValueTypeOptions;
                    case 206747693:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.parent;
                    case 236860467:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CommonProto.valueEnumOptions;
                    // 239388886 and 239388887 are consecutive ResourceIdProto entries.
                    case 239388886:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceIdProto.adviceId;
                    case 239388887:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceIdProto.targetResourceId;
                    case 254239128:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CmsConfigurationFieldRelationshipDescriptorEnums.semanticTypeOptions;
                    case 268862122:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DatapolClassification.options;
                    // Types.metadata and Functions.metadata share a member name but are distinct
                    // extensions at 285856711 and 286416217.
                    case 285856711:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Types.metadata;
                    case 286416217:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Functions.metadata;
                    // ReliabilityStatus supplies status here and reliabilityInfo at 535801215.
                    case 293818770:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ReliabilityStatus.status;
                    case 307833595:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.expectedConfidentiality;
                    case 308218636:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.disabled;
                    case 321358229:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.goLink;
                    case 334597644:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AuthFlow.displaysScopes;
                    case 350454980:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BfgData.accessRequirementCategory;
                    case 358463286:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.enumValueOptouts;
                    case 376796538:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.deprecatedAsAnError;
                    case 377074388:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Classification.deprecatedMessage;
                    case 388265573:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoui.enumValueUi;
                    case 535801215:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ReliabilityStatus.reliabilityInfo;
                    case 535801604:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) EarlyCheckIn.earlyCheckInLaunchUrl;
                    case 535801778:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ReauthRequestTokenProto.uraFeatureName;
                    // Any other enum-value number returns null here.
                    default:
                        return null;
                }
            // ServiceOptions branch: two entries, and every other number returns null.
            case CONTAINING_TYPE_5:
                switch (fieldNumber) {
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.apiVisibility;
                    case 358444555:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.serviceOptouts;
                    default:
                        return null;
                }
            // MethodOptions branch, with ten entries from 72295727 to 525000015.
            case CONTAINING_TYPE_6:
                switch (fieldNumber) {
                    case 72295727:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisibilityProto.methodVisibility;
                    case 72295728:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AnnotationsProto.http;
                    // 112199341 is shared with FieldOptions, where it returns fieldAuditing
                    // instead of methodAuditing.
                    case 112199341:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AuditingProto.methodAuditing;
                    // 161893301 returns methodPolicy. The field-level policy entry uses a
                    // different number, 158361448.
                    case 161893301:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyProto.methodPolicy;
                    case 358439204:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.methodOptouts;
                    case 363266140:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataAnnotation.registerMiddleware;
                    case 463459046:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ResourceProto.methodResource;
                    // The proto_compare Annotation entries here, at 520991498, 522360157 and
                    // 525000015, are written with the full package for the same reason as
                    // elsewhere.
                    case 520991498:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.tpcType;
                    case 522360157:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.methodComment;
                    case 525000015:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) com.google.protos.proto_compare.Annotation.futureExemplar;
                    // Any other method-option number returns null here.
                    default:
                        return null;
                }
            // OneofOptions branch with five entries.
            case CONTAINING_TYPE_7:
                switch (fieldNumber) {
                    case 13372:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JsEnum.generateJsCaseEnum;
                    // 6487971 returns RulesProto.oneOfRules. The other RulesProto members sit
                    // under FieldOptions at 28140453 and 28140454.
                    case 6487971:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RulesProto.oneOfRules;
                    case 127878962:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Annotations.oneOf;
                    case 325921004:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protoui.oneofUi;
                    case 525000013:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) OptoutsProtoExt.oneofOptouts;
                    // Any other oneof-option number returns null here.
                    default:
                        return null;
                }
            // FeatureSet branch. Only 1000, 1001 and 1002 resolve; 999 or 1003 returns null.
            case CONTAINING_TYPE_8:
                switch (fieldNumber) {
                    // CppFeaturesProto, JavaFeaturesProto and GoFeaturesProto are not imported, so
                    // they resolve in this class's own package.
                    case 1000:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CppFeaturesProto.cpp;
                    case 1001:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) JavaFeaturesProto.java_;
                    case 1002:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) GoFeaturesProto.go;
                    default:
                        return null;
                }
            // MessageSet branch. Each entry is a message type's messageSetExtension field, looked
            // up by type id.
            case CONTAINING_TYPE_9:
                switch (fieldNumber) {
                    // 10071 is the smallest type id here. Type ids do not follow the holders'
                    // package names.
                    case 10071:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Status.StatusProto.messageSetExtension;
                    case 1205891:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Feature.FeatureProto.messageSetExtension;
                    case 1244700:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featurelist.FeatureListProto.messageSetExtension;
                    case 1321489:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Existence.ExistenceProto.messageSetExtension;
                    case 3546500:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Telephonenumber.TelephoneNumber.messageSetExtension;
                    case 4156379:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Eventid.EventIdMessage.messageSetExtension;
                    case 5464057:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Polygon.PolygonProto.messageSetExtension;
                    case 12208774:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Address.AddressProto.messageSetExtension;
                    case 12773310:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Telephone.TelephoneProto.messageSetExtension;
                    case 13258261:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureid.FeatureIdProto.messageSetExtension;
                    case 14251185:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Urllist.UrlListProto.messageSetExtension;
                    case 14827556:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Point.PointProto.messageSetExtension;
                    case 15000834:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Pricerange.PriceRangeProto.messageSetExtension;
                    case 15256124:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Timeschedule.TimeScheduleProto.messageSetExtension;
                    case 15303159:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Datetime.DateTimeProto.messageSetExtension;
                    case 15872052:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ClickTrackingCgi.ClickTrackingCGI.messageSetExtension;
                    case 16709385:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Featureidlist.FeatureIdListProto.messageSetExtension;
                    case 17018692:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TopicTable.Topic.messageSetExtension;
                    case 18502900:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Sourceinfo.SourceInfoProto.messageSetExtension;
                    case 20497290:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.messageSetExtension;
                    case 23880165:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Url.UrlProto.messageSetExtension;
                    case 24882046:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Trustsignals.TrustSignalsProto.messageSetExtension;
                    case 26764887:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Rect.RectProto.messageSetExtension;
                    // Returns Qos.RequestQoS.messageSetExtension. The enum-value Qos entry,
                    // criticality, is a separate extension on another containing type.
                    case 30461376:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Qos.RequestQoS.messageSetExtension;
                    // BfgData.Triple and TripleSet, at 43918061 and 45632928, are distinct from
                    // TripleOuterClass.Triple and TripleSet at 75852567 and 75852568. Same nested
                    // names under different holders map to different type ids.
                    case 43918061:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BfgData.Triple.messageSetExtension;
                    case 45632928:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) BfgData.TripleSet.messageSetExtension;
                    case 49520153:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Priceinfo.PriceInfoProto.messageSetExtension;
                    // Unlike most entries here, this one is a field of the holder ErrorMetadata
                    // itself, not of a nested type.
                    case 50242228:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ErrorMetadata.messageSetExtension;
                    case 66321687:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ClientAnalytics.ClientInfo.messageSetExtension;
                    case 75852567:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TripleOuterClass.Triple.messageSetExtension;
                    case 75852568:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TripleOuterClass.TripleSet.messageSetExtension;
                    case 98510069:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Openinghours.OpeningHoursProto.messageSetExtension;
                    case 102014857:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) MergedPerson.Person.messageSetExtension;
                    // Returns DataErrorPayload.dataErrorPayloadExtension, the one entry in this
                    // branch whose field is not named messageSetExtension.
                    case 106627163:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DataErrorPayload.dataErrorPayloadExtension;
                    case 115225276:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) TopicTable.PropertyValue.messageSetExtension;
                    case 129127567:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AffinityResponseContextMessage.messageSetExtension;
                    case 130046566:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Aggregator.AggregatorStateProto.messageSetExtension;
                    case 157211294:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Knowledgegraphreference.KnowledgeGraphReferenceProto.messageSetExtension;
                    case 308676116:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Name.NameProto.messageSetExtension;
                    // PolicyMetadataOuterClass supplies four entries here: 489093789, 489271632,
                    // 525000454 and 525001439.
                    case 489093789:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.LmsPolicyMetadata.messageSetExtension;
                    case 489271632:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.UmpPolicyMetadata.messageSetExtension;
                    case 509437414:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Logrecord.ThrowableProto.messageSetExtension;
                    case 525000454:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.RwjPolicyMetadata.messageSetExtension;
                    case 525001439:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PolicyMetadataOuterClass.LlmPolicyMetadata.messageSetExtension;
                    // An unknown type id returns null.
                    default:
                        return null;
                }
            // Both single-entry branches for field number 3 end here in a default that returns
            // null for any other number.
            case CONTAINING_TYPE_10:
                switch (fieldNumber) {
                    case 3:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PortabilityOuterClass.portabilityExt;
                    default:
                        return null;
                }
            case CONTAINING_TYPE_11:
                switch (fieldNumber) {
                    case 3:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) PortabilityOuterClass.flagPortabilityExt;
                    default:
                        return null;
                }
            // Single entry 343072412; every other number returns null.
            case CONTAINING_TYPE_12:
                switch (fieldNumber) {
                    case 343072412:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) RuntimeLanguageExtensionOuterClass.runtimeLanguageExtension;
                    default:
                        return null;
                }
            // Maps 260 to MidExtension.mid and 330 to IdentifierBaseExtension.identifierBase. Both
            // extensions are nested types of VisualElementLite.
            case CONTAINING_TYPE_13:
                switch (fieldNumber) {
                    case 260:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisualElementLite.MidExtension.mid;
                    case 330:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) VisualElementLite.IdentifierBaseExtension.identifierBase;
                    default:
                        return null;
                }
            // 11 and 12 resolve to gantryMetadata and gmscoreMetadata. 13 returns null.
            case CONTAINING_TYPE_14:
                switch (fieldNumber) {
                    case 11:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) StudyMetadata.gantryMetadata;
                    case 12:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) StudyMetadata.gmscoreMetadata;
                    default:
                        return null;
                }
            // Single entry 53.
            case CONTAINING_TYPE_15:
                switch (fieldNumber) {
                    case 53:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) MendelExperimentExtension.nifflerExperimentMetadata;
                    default:
                        return null;
                }
            // Request side of the first pair. The response branch below lists the same eight
            // numbers in the same order.
            case CONTAINING_TYPE_16:
                switch (fieldNumber) {
                    case 123275509:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsStoreTargetRequest.notificationsStoreTargetRequest;
                    case 123772540:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsRemoveTargetRequest.notificationsRemoveTargetRequest;
                    case 141615416:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsUpdateAllThreadStatesRequest.notificationsUpdateAllThreadStatesRequest;
                    case 152730768:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsSetUserPreferenceRequest.notificationsSetUserPreferenceRequest;
                    case 164671031:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsUpdateThreadStateByTokenRequest.notificationsUpdateThreadStateByTokenRequest;
                    case 200455961:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsBatchUpdateThreadStateRequest.notificationsBatchUpdateThreadStateRequest;
                    case 250255258:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsMultiLoginUpdateRequest.notificationsMultiLoginUpdateRequest;
                    // This case returns the notificationsFetchLatestThreadsRequest member declared
                    // on NotificationsUpdateAndFetchThreadsRequest. The name is used as it stands.
                    case 420021422:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsUpdateAndFetchThreadsRequest.notificationsFetchLatestThreadsRequest;
                    default:
                        return null;
                }
            // Response side of the first pair, keyed by the same numbers as the request branch
            // above.
            case CONTAINING_TYPE_17:
                switch (fieldNumber) {
                    case 123275509:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsStoreTargetResponse.notificationsStoreTargetResponse;
                    case 123772540:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsRemoveTargetResponse.notificationsRemoveTargetResponse;
                    case 141615416:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsUpdateAllThreadStatesResponse.notificationsUpdateAllThreadStatesResponse;
                    case 152730768:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsSetUserPreferenceResponse.notificationsSetUserPreferenceResponse;
                    case 164671031:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsUpdateThreadStateByTokenResponse.notificationsUpdateThreadStateByTokenResponse;
                    case 200455961:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsBatchUpdateThreadStateResponse.notificationsBatchUpdateThreadStateResponse;
                    case 250255258:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsMultiLoginUpdateResponse.notificationsMultiLoginUpdateResponse;
                    case 420021422:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsUpdateAndFetchThreadsResponse.notificationsFetchLatestThreadsResponse;
                    default:
                        return null;
                }
            // Request side of the second pair: five numbers from 124271705 to 152859588.
            case CONTAINING_TYPE_18:
                switch (fieldNumber) {
                    case 124271705:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchThreadsByIdRequest.notificationsFetchThreadsByIdRequest;
                    case 124997256:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsCountThreadsRequest.notificationsCountThreadsRequest;
                    case 125207197:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchLatestThreadsRequest.notificationsFetchLatestThreadsRequest;
                    case 125214248:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchUpdatedThreadsRequest.notificationsFetchUpdatedThreadsRequest;
                    case 152859588:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchUserPreferencesRequest.notificationsFetchUserPreferencesRequest;
                    default:
                        return null;
                }
            // Response side of the second pair, with the same five numbers as the request branch
            // above.
            case CONTAINING_TYPE_19:
                switch (fieldNumber) {
                    case 124271705:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchThreadsByIdResponse.notificationsFetchThreadsByIdResponse;
                    case 124997256:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsCountThreadsResponse.notificationsCountThreadsResponse;
                    case 125207197:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchLatestThreadsResponse.notificationsFetchLatestThreadsResponse;
                    case 125214248:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchUpdatedThreadsResponse.notificationsFetchUpdatedThreadsResponse;
                    case 152859588:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) NotificationsFetchUserPreferencesResponse.notificationsFetchUserPreferencesResponse;
                    default:
                        return null;
                }
            // Single entry 508674538.
            case CONTAINING_TYPE_20:
                switch (fieldNumber) {
                    case 508674538:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) AndroidDelphiExtension.androidDelphiExtension;
                    default:
                        return null;
                }
            // Single entry 10000.
            case CONTAINING_TYPE_21:
                switch (fieldNumber) {
                    case 10000:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) Protomesh.Text.textExtension;
                    default:
                        return null;
                }
            // Single entry 495660100.
            case CONTAINING_TYPE_22:
                switch (fieldNumber) {
                    case 495660100:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) UcsContext.ucsContext;
                    default:
                        return null;
                }
            // Single entry 103, from CollaborationGroupMetadata.
            case CONTAINING_TYPE_23:
                switch (fieldNumber) {
                    case 103:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CollaborationGroupMetadata.chromeGroupExtension;
                    default:
                        return null;
                }
            // Single entry 1000, also from CollaborationGroupMetadata.
            case CONTAINING_TYPE_24:
                switch (fieldNumber) {
                    case 1000:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) CollaborationGroupMetadata.chromeClientSpecificData;
                    default:
                        return null;
                }
            // Single entry 151.
            case CONTAINING_TYPE_25:
                switch (fieldNumber) {
                    case 151:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) DynamiteResourceProtoFile.dynamiteResource;
                    default:
                        return null;
                }
            // Single entry 334728578.
            case CONTAINING_TYPE_26:
                switch (fieldNumber) {
                    case 334728578:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ClearcutMetricSnapshot.clearcutMetricSnapshot;
                    default:
                        return null;
                }
            // Returns ExperimentalJankExtension.jankMetricExtension for 100. The same number under
            // CONTAINING_TYPE_28 gives a different extension.
            case CONTAINING_TYPE_27:
                switch (fieldNumber) {
                    case 100:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) ExperimentalJankExtension.jankMetricExtension;
                    default:
                        return null;
                }
            // Returns SQLMetric.sqlMetric for 100, distinct from the JankMetric entry above with
            // the same number.
            case CONTAINING_TYPE_28:
                switch (fieldNumber) {
                    case 100:
                        return (GeneratedMessageLite.GeneratedExtension<CT, ?>) (GeneratedMessageLite.GeneratedExtension) SQLMetric.sqlMetric;
                    default:
                        return null;
                }
            // Reached when the containing class's binary name matches none of the twenty-nine
            // constants. The field number is never examined in that case.
            default:
                return null;
        }
    }
}
