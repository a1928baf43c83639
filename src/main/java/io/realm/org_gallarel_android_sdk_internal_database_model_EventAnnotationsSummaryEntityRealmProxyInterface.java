/*
 * Declares the getter and setter pairs a proxy for an annotations-summary record must provide: a
 * string eventId, a list of reaction summaries, and single links to edit, references,
 * poll-response and live-location-share summaries. Code can reach these fields through the
 * realmGet$ and realmSet$ calls without knowing the concrete proxy class.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    /**
     * The reactions summary is the only to-many field; each of the other four links holds a single
     * related record.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> realmGet$reactionsSummary();
    public void realmSet$reactionsSummary(RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> value);
    public org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity realmGet$editSummary();
    public void realmSet$editSummary(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity value);
    public org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity();
    public void realmSet$referencesSummaryEntity(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity value);
    public org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary();
    public void realmSet$pollResponseSummary(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity value);
    public org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary();
    public void realmSet$liveLocationShareAggregatedSummary(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity value);
}
