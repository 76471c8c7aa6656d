/*
 * Holds one record of help-activity metrics as a nano protobuf message and converts it to and from
 * the protobuf wire format. Its fields are plain public members with defaults. writeTo emits only
 * the fields that differ from their default, and computeSerializedSize adds up the bytes under the
 * same conditions. mergeFrom reads tags until end of input, assigns each known field and passes
 * any other tag to the zzflh superclass. Five int fields are checked against fixed ranges while
 * parsing, and a value outside its range is not stored. Wire field numbers follow their own order,
 * not the order in which the members are declared.
 */
package com.google.android.gms.googlehelp.proto.nano;

import com.google.android.gms.internal.zzfle;
import com.google.android.gms.internal.zzflf;
import com.google.android.gms.internal.zzflh;

import java.io.IOException;

public class MetricsDataProto {
         private MetricsDataProto() {}

    /**
     * Proto buffer that represents the metrics that are collected during a help activity.
     */
    public static final class MetricsData extends zzflh<MetricsData> {
        /**
         * writeTo compares each field against these defaults: a field still at its default is not
         * written, so a reader cannot tell an explicit default from an absent field. Ints default
         * to 0 unless noted, strings to the empty string, and booleans to false.
         */
        public int id = 0;
        public String appPackageName = "";
        public String userAccountId = "";
        public String productSpecificContext = "";
        /**
         * flow is declared here but has wire field number 33, so it is written near the end of
         * writeTo; writeTo gives the number of every member.
         */
        public String flow = "";
        public String sessionId = "";
        public String userAction = "";
        /**
         * userActionType is a separate wire field (25) from userAction (6), and mergeFrom accepts
         * only 0 to 164 for it.
         */
        public int userActionType = 0;
        public String subUserAction = "";
        /**
         * mergeFrom accepts 0–38, 40–51 and 53–177 here, so 39 and 52 are refused.
         */
        public int subUserActionType = 0;
        public String shownContentList = "";
        public String query = "";
        public String url = "";
        /**
         * A value of -1 marks clickRank as unset, so writeTo omits -1 but does write 0. The same
         * -1 sentinel applies to elapsedMillis, pipPosition, fragmentType, timestampMillis,
         * occurringToNowMillis, gcoreVersion and feedbackPolicySetVersion.
         */
        public int clickRank = -1;
        public boolean template2G = false;
        public String contactMode = "";
        /**
         * A parsed value is accepted only in 0 to 7.
         */
        public int contactModeType = 0;
        public long elapsedMillis = -1;
        public String pipOwner = "";
        public int pipPosition = -1;
        public int fragmentType = -1;
        public String networkType = "";
        /**
         * Parsed values must be 0–15, 50 or 60; the string networkType (field 18) is stored
         * separately.
         */
        public int networkTypeEnum = 0;
        public long timestampMillis = -1;
        public long occurringToNowMillis = -1;
        public int gcoreVersion = -1;
        public int feedbackPolicySetVersion = -1;
        public String contentUnitType = "";
        /**
         * Parsed values must lie in 0 to 15.
         */
        public int contentUnitTypeEnum = 0;
        public int clientVersion = 0;
        public boolean offline = false;
        public String experimentToken = "";
        public String appVersion = "";
        public int feedbackPsdCount = 0;
        public int feedbackPsbdCount = 0;
        public boolean feedbackScreenshotPresent = false;

        public MetricsData() {
            // Every field is left at its declared default; the only thing set here is the
            // inherited zzuor, to -1.
            zzuor = -1;
        }

        @Override
        public final void writeTo(zzflf output) throws IOException {
            if (this.id != 0) {
                output.zzao(1, this.id);
            }
            if (this.appPackageName != null && !this.appPackageName.equals("")) {
                output.zzu(2, this.appPackageName);
            }
            if (this.userAccountId != null && !this.userAccountId.equals("")) {
                output.zzu(3, this.userAccountId);
            }
            if (this.productSpecificContext != null && !this.productSpecificContext.equals("")) {
                output.zzu(4, this.productSpecificContext);
            }
            if (this.sessionId != null && !this.sessionId.equals("")) {
                output.zzu(5, this.sessionId);
            }
            if (this.userAction != null && !this.userAction.equals("")) {
                output.zzu(6, this.userAction);
            }
            if (this.subUserAction != null && !this.subUserAction.equals("")) {
                output.zzu(7, this.subUserAction);
            }
            if (this.shownContentList != null && !this.shownContentList.equals("")) {
                output.zzu(8, this.shownContentList);
            }
            if (this.query != null && !this.query.equals("")) {
                output.zzu(9, this.query);
            }
            if (this.url != null && !this.url.equals("")) {
                output.zzu(10, this.url);
            }
            if (this.clickRank != -1) {
                output.zzao(11, this.clickRank);
            }
            // Booleans are written only when true, so false and absent look the same on the wire.
            if (this.template2G) {
                output.zzq(12, this.template2G);
            }
            if (this.contactMode != null && !this.contactMode.equals("")) {
                output.zzu(13, this.contactMode);
            }
            if (this.elapsedMillis != -1) {
                output.zzj(14, this.elapsedMillis);
            }
            if (this.pipOwner != null && !this.pipOwner.equals("")) {
                output.zzu(15, this.pipOwner);
            }
            if (this.pipPosition != -1) {
                output.zzao(16, this.pipPosition);
            }
            if (this.fragmentType != -1) {
                output.zzao(17, this.fragmentType);
            }
            if (this.networkType != null && !this.networkType.equals("")) {
                output.zzu(18, this.networkType);
            }
            if (this.timestampMillis != -1) {
                output.zzj(19, this.timestampMillis);
            }
            if (this.occurringToNowMillis != -1) {
                output.zzj(20, this.occurringToNowMillis);
            }
            if (this.gcoreVersion != -1) {
                output.zzao(21, this.gcoreVersion);
            }
            if (this.contentUnitType != null && !this.contentUnitType.equals("")) {
                output.zzu(22, this.contentUnitType);
            }
            if (this.clientVersion != 0) {
                output.zzao(23, this.clientVersion);
            }
            if (this.offline) {
                output.zzq(24, this.offline);
            }
            if (this.userActionType != 0) {
                output.zzao(25, this.userActionType);
            }
            if (this.subUserActionType != 0) {
                output.zzao(26, this.subUserActionType);
            }
            if (this.contactModeType != 0) {
                output.zzao(27, this.contactModeType);
            }
            if (this.networkTypeEnum != 0) {
                output.zzao(28, this.networkTypeEnum);
            }
            if (this.contentUnitTypeEnum != 0) {
                output.zzao(29, this.contentUnitTypeEnum);
            }
            if (this.feedbackPolicySetVersion != -1) {
                output.zzao(30, this.feedbackPolicySetVersion);
            }
            if (this.experimentToken != null && !this.experimentToken.equals("")) {
                output.zzu(31, this.experimentToken);
            }
            if (this.appVersion != null && !this.appVersion.equals("")) {
                output.zzu(32, this.appVersion);
            }
            if (this.flow != null && !this.flow.equals("")) {
                output.zzu(33, this.flow);
            }
            if (this.feedbackPsdCount != 0) {
                output.zzao(34, this.feedbackPsdCount);
            }
            if (this.feedbackPsbdCount != 0) {
                output.zzao(35, this.feedbackPsbdCount);
            }
            if (this.feedbackScreenshotPresent) {
                output.zzq(36, this.feedbackScreenshotPresent);
            }
            // super.writeTo runs after field 36, so whatever the zzflh superclass writes follows
            // all declared fields.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += zzflf.zzas(1, this.id);
            }
            if (this.appPackageName != null && !this.appPackageName.equals("")) {
                size += zzflf.zzv(2, this.appPackageName);
            }
            if (this.userAccountId != null && !this.userAccountId.equals("")) {
                size += zzflf.zzv(3, this.userAccountId);
            }
            if (this.productSpecificContext != null && !this.productSpecificContext.equals("")) {
                size += zzflf.zzv(4, this.productSpecificContext);
            }
            if (this.sessionId != null && !this.sessionId.equals("")) {
                size += zzflf.zzv(5, this.sessionId);
            }
            if (this.userAction != null && !this.userAction.equals("")) {
                size += zzflf.zzv(6, this.userAction);
            }
            if (this.subUserAction != null && !this.subUserAction.equals("")) {
                size += zzflf.zzv(7, this.subUserAction);
            }
            if (this.shownContentList != null && !this.shownContentList.equals("")) {
                size += zzflf.zzv(8, this.shownContentList);
            }
            if (this.query != null && !this.query.equals("")) {
                size += zzflf.zzv(9, this.query);
            }
            if (this.url != null && !this.url.equals("")) {
                size += zzflf.zzv(10, this.url);
            }
            if (this.clickRank != -1) {
                size += zzflf.zzas(11, this.clickRank);
            }
            if (this.template2G) {
                // A boolean costs the tag size from zznv plus one byte for the value, and only the
                // true value is ever counted.
                size += zzflf.zznv(12) + 1;
            }
            if (this.contactMode != null && !this.contactMode.equals("")) {
                size += zzflf.zzv(13, this.contactMode);
            }
            if (this.elapsedMillis != -1) {
                size += zzflf.zze(14, this.elapsedMillis);
            }
            if (this.pipOwner != null && !this.pipOwner.equals("")) {
                size += zzflf.zzv(15, this.pipOwner);
            }
            if (this.pipPosition != -1) {
                size += zzflf.zzas(16, this.pipPosition);
            }
            if (this.fragmentType != -1) {
                size += zzflf.zzas(17, this.fragmentType);
            }
            if (this.networkType != null && !this.networkType.equals("")) {
                size += zzflf.zzv(18, this.networkType);
            }
            if (this.timestampMillis != -1) {
                size += zzflf.zze(19, this.timestampMillis);
            }
            if (this.occurringToNowMillis != -1) {
                size += zzflf.zze(20, this.occurringToNowMillis);
            }
            if (this.gcoreVersion != -1) {
                size += zzflf.zzas(21, this.gcoreVersion);
            }
            if (this.contentUnitType != null && !this.contentUnitType.equals("")) {
                size += zzflf.zzv(22, this.contentUnitType);
            }
            if (this.clientVersion != 0) {
                size += zzflf.zzas(23, this.clientVersion);
            }
            if (this.offline) {
                size += zzflf.zznv(24) + 1;
            }
            if (this.userActionType != 0) {
                size += zzflf.zzas(25, this.userActionType);
            }
            if (this.subUserActionType != 0) {
                size += zzflf.zzas(26, this.subUserActionType);
            }
            if (this.contactModeType != 0) {
                size += zzflf.zzas(27, this.contactModeType);
            }
            if (this.networkTypeEnum != 0) {
                size += zzflf.zzas(28, this.networkTypeEnum);
            }
            if (this.contentUnitTypeEnum != 0) {
                size += zzflf.zzas(29, this.contentUnitTypeEnum);
            }
            if (this.feedbackPolicySetVersion != -1) {
                size += zzflf.zzas(30, this.feedbackPolicySetVersion);
            }
            if (this.experimentToken != null && !this.experimentToken.equals("")) {
                size += zzflf.zzv(31, this.experimentToken);
            }
            if (this.appVersion != null && !this.appVersion.equals("")) {
                size += zzflf.zzv(32, this.appVersion);
            }
            if (this.flow != null && !this.flow.equals("")) {
                size += zzflf.zzv(33, this.flow);
            }
            if (this.feedbackPsdCount != 0) {
                size += zzflf.zzas(34, this.feedbackPsdCount);
            }
            if (this.feedbackPsbdCount != 0) {
                size += zzflf.zzas(35, this.feedbackPsbdCount);
            }
            // Field 36 is folded into the return. For a message with only
            // feedbackScreenshotPresent set and a superclass part of zero, the result is zznv(36)
            // + 1.
            return this.feedbackScreenshotPresent ? size + (zzflf.zznv(36) + 1) : size;
        }

        @Override
        public final MetricsData mergeFrom(zzfle input) throws IOException {
            while (true) {
                int tag = input.zzdbr();
                // Each case label is a protobuf tag, field number times eight plus wire type. For
                // example, 8 is field 1 as a varint (id), 18 is 2*8+2, field 2 as a
                // length-delimited string (appPackageName), and 250 is 31*8+2 for experimentToken.
                // These match the numbers writeTo uses.
                switch (tag) {
                    // Tag 0 ends parsing and returns the merged message.
                    case 0:
                        return this;
                    case 8:
                        this.id = input.zzdbu();
                        break;
                    case 18:
                        this.appPackageName = input.readString();
                        break;
                    case 26:
                        this.userAccountId = input.readString();
                        break;
                    case 34:
                        this.productSpecificContext = input.readString();
                        break;
                    case 42:
                        this.sessionId = input.readString();
                        break;
                    case 50:
                        this.userAction = input.readString();
                        break;
                    case 58:
                        this.subUserAction = input.readString();
                        break;
                    case 66:
                        this.shownContentList = input.readString();
                        break;
                    case 74:
                        this.query = input.readString();
                        break;
                    case 82:
                        this.url = input.readString();
                        break;
                    case 88:
                        this.clickRank = input.zzdbu();
                        break;
                    case 96:
                        this.template2G = input.zzdat();
                        break;
                    case 106:
                        this.contactMode = input.readString();
                        break;
                    case 112:
                        this.elapsedMillis = input.zzdbv();
                        break;
                    case 122:
                        this.pipOwner = input.readString();
                        break;
                    // Tags for field 16 and beyond follow the same formula: 128 is 16*8+0 for
                    // pipPosition.
                    case 128:
                        this.pipPosition = input.zzdbu();
                        break;
                    case 136:
                        this.fragmentType = input.zzdbu();
                        break;
                    case 146:
                        this.networkType = input.readString();
                        break;
                    case 152:
                        this.timestampMillis = input.zzdbv();
                        break;
                    case 160:
                        this.occurringToNowMillis = input.zzdbv();
                        break;
                    case 168:
                        this.gcoreVersion = input.zzdbu();
                        break;
                    case 178:
                        this.contentUnitType = input.readString();
                        break;
                    case 184:
                        this.clientVersion = input.zzdbu();
                        break;
                    case 192:
                        this.offline = input.zzdat();
                        break;
                    case 200:
                        // Out-of-range enum values are rewound and kept as unknown fields.
                        int position = input.getPosition();
                        try {
                            int value = input.zzdbu();
                            // For example, 165 or -1 is refused and leaves userActionType
                            // unchanged; 164 is the largest value stored.
                            if (value < 0 || value > 164) {
                                throw new IllegalArgumentException(new StringBuilder(46)
                                        .append(value)
                                        .append(" is not a valid enum UserActionType")
                                        .toString());
                            }
                            this.userActionType = value;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzov(position);
                            zza(input, tag);
                            break;
                        }
                    case 208:
                        position = input.getPosition();
                        try {
                            int value = input.zzdbu();
                            // Accepts 0–38, 40–51 and 53–177; 39 and 52 fall in the gaps and take
                            // the rewind path.
                            if (!((value >= 0 && value <= 38)
                                    || ((value >= 40 && value <= 51)
                                    || (value >= 53 && value <= 177))
                            )) {
                                throw new IllegalArgumentException(new StringBuilder(49)
                                        .append(value)
                                        .append(" is not a valid enum SubUserActionType")
                                        .toString());
                            }
                            this.subUserActionType = value;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzov(position);
                            zza(input, tag);
                            break;
                        }
                    case 216:
                        position = input.getPosition();
                        try {
                            int value = input.zzdbu();
                            // A value of 8 is refused, and contactModeType keeps its prior value.
                            if (value < 0 || value > 7) {
                                throw new IllegalArgumentException(new StringBuilder(47)
                                        .append(value)
                                        .append(" is not a valid enum ContactModeType")
                                        .toString());
                            }
                            this.contactModeType = value;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzov(position);
                            zza(input, tag);
                            break;
                        }
                    case 224:
                        position = input.getPosition();
                        try {
                            int value = input.zzdbu();
                            // A value is refused only if it lies outside 0–15 and is neither 50
                            // nor 60, which are the two single-value ranges. So 50 and 60 are
                            // stored, while 16 and 49 are not.
                            if ((value < 0 || value > 15)
                                    && ((value < 50 || value > 50)
                                    && (value < 60 || value > 60))) {
                                throw new IllegalArgumentException(new StringBuilder(43)
                                        .append(value)
                                        .append(" is not a valid enum NetworkType")
                                        .toString());
                            }
                            this.networkTypeEnum = value;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzov(position);
                            zza(input, tag);
                            break;
                        }
                    case 232:
                        position = input.getPosition();
                        try {
                            int value = input.zzdbu();
                            // This is the same 0 to 15 range as NetworkType's main range but with
                            // no extra values, so 50 is refused here.
                            if (value < 0 || value > 15) {
                                throw new IllegalArgumentException(new StringBuilder(47)
                                        .append(value)
                                        .append(" is not a valid enum ContentUnitType")
                                        .toString());
                            }
                            this.contentUnitTypeEnum = value;
                            break;
                        } catch (IllegalArgumentException e) {
                            input.zzov(position);
                            zza(input, tag);
                            break;
                        }
                    case 240:
                        // feedbackPolicySetVersion (field 30) takes any int, unlike the
                        // range-checked tags just before it.
                        this.feedbackPolicySetVersion = input.zzdbu();
                        break;
                    case 250:
                        this.experimentToken = input.readString();
                        break;
                    case 258:
                        this.appVersion = input.readString();
                        break;
                    case 266:
                        this.flow = input.readString();
                        break;
                    case 272:
                        this.feedbackPsdCount = input.zzdbu();
                        break;
                    case 280:
                        this.feedbackPsbdCount = input.zzdbu();
                        break;
                    // Tag 288 is 36*8+0, field 36, the last field writeTo emits.
                    case 288:
                        this.feedbackScreenshotPresent = input.zzdat();
                        break;
                    default:
                        // If super.zza returns false, the loop stops and the message is returned
                        // as read so far; if it returns true, parsing continues with the next tag.
                        if (super.zza(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }
}
