/*
 * Stores ChimeThreadEntity objects as rows of the SQLite table threads through Room and reads them
 * back. It offers batch insert-or-replace, update and delete, plus four read queries. The three
 * write adapters are built once in the constructor and shared by the write methods. Every read
 * repeats the same lookup of column positions and the same row-to-entity mapping. Enum, protobuf
 * Any and ByteString fields all pass through one shared ChimeThreadTypeConverters instance: they
 * are stored as ints and byte arrays and turned back on read. Writes run in a transaction on a
 * writable connection; one-shot reads use a read-only connection with no transaction, and the Flow
 * read re-runs its query whenever the threads table is invalidated.
 */
package com.google.android.libraries.notifications.platform.internal.room;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.StorageMode;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChimeThreadDao_Impl implements ChimeThreadDao {
  // Database that every method borrows connections from, through DBUtil for one-shot work or
  // FlowUtil for the observable query. Because all access goes through it, Room's invalidation
  // tracking sees every write made here.
  private final RoomDatabase __db;

  // Single converter instance used by all three adapters and all four queries, so each enum or
  // blob field is encoded and decoded by the same rules. If a mapping in it changes, rows already
  // stored are read back under the new rule.
  private final ChimeThreadTypeConverters __chimeThreadTypeConverters = new ChimeThreadTypeConverters();

  // Used only by insertOrReplaceThreads. Its SQL names eighteen columns, and its bind method must
  // fill placeholders in exactly that sequence.
  private final EntityInsertAdapter<ChimeThreadEntity> __insertAdapterOfChimeThreadEntity;

  // Used only by deleteThreads; the row is chosen by the id alone.
  private final EntityDeleteOrUpdateAdapter<ChimeThreadEntity> __deleteAdapterOfChimeThreadEntity;

  // Used only by updateThreads; it binds nineteen values, the eighteen column values followed by
  // the id for the WHERE clause.
  private final EntityDeleteOrUpdateAdapter<ChimeThreadEntity> __updateAdapterOfChimeThreadEntity;

  // Only stores the database and sets up the adapters. The adapters hold SQL text and binding
  // logic; statements are prepared later, on whichever connection each write call receives.
  public ChimeThreadDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter; insertAndReturnIdsArrayBox prepares its query once per call and rebinds it
    // for each entity in the list.
    this.__insertAdapterOfChimeThreadEntity = new EntityInsertAdapter<ChimeThreadEntity>() {
      @Override
      protected String createQuery() {
        // OR REPLACE deletes any existing row that clashes on the primary key or a unique
        // constraint and then writes the new one, so saving an entity whose id is already stored
        // overwrites that row. nullif(?, 0) sends an id of 0 as NULL, so SQLite assigns a fresh
        // row id; an entity built with id 0 is therefore stored under a new key, never under key
        // 0.
        return "INSERT OR REPLACE INTO `threads` (`id`,`thread_id`,`read_state`,`deletion_status`,`count_behavior`,`system_tray_behavior`,`last_updated_version`,`last_notification_version`,`creation_id`,`payload_type`,`payload`,`insertion_time_ms`,`storage_mode`,`opaque_backend_data`,`thread_type`,`type_specific_data`,`external_experiment_ids`,`rendering_metadata`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final ChimeThreadEntity entity) {
        // Placeholder numbers follow the column list above: 1 is id, 2 is thread_id, and so on up
        // to 18 for rendering_metadata. Adding or moving a column means renumbering every later
        // bind, both here and in the update adapter.
        statement.bindLong(1, entity.getDatabaseId());
        statement.bindText(2, entity.getThreadId());
        final ReadState _tmp = entity.getReadState();
        // Enums are stored as the ints the converter produces. The read queries turn them back
        // with the matching intTo methods, so each pair must change together or stored rows will
        // decode to the wrong constant.
        final int _tmp_1 = __chimeThreadTypeConverters.readStateToInt(_tmp);
        statement.bindLong(3, _tmp_1);
        final DeletionStatus _tmp_2 = entity.getDeletionStatus();
        final int _tmp_3 = __chimeThreadTypeConverters.deletionStatusToInt(_tmp_2);
        statement.bindLong(4, _tmp_3);
        final CountBehavior _tmp_4 = entity.getCountBehavior();
        final int _tmp_5 = __chimeThreadTypeConverters.countBehaviorToInt(_tmp_4);
        statement.bindLong(5, _tmp_5);
        final SystemTrayBehavior _tmp_6 = entity.getSystemTrayBehavior();
        final int _tmp_7 = __chimeThreadTypeConverters.systemTrayBehaviorToInt(_tmp_6);
        statement.bindLong(6, _tmp_7);
        // The two versions, the creation id and later the insertion time are plain longs and are
        // stored as they are, with no conversion.
        statement.bindLong(7, entity.getLastUpdatedVersion());
        statement.bindLong(8, entity.getLastNotificationVersion());
        statement.bindLong(9, entity.getCreationId());
        // Payload type is one of only two columns here given a null branch; a null value becomes
        // SQL NULL, and the readers test isNull before reading it.
        if (entity.getPayloadType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getPayloadType());
        }
        final byte[] _tmp_8;
        // A missing payload skips anyToBlob entirely and stays null.
        if (entity.getPayload() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = __chimeThreadTypeConverters.anyToBlob(entity.getPayload());
        }
        // The byte array is tested again, so a null result from anyToBlob is also stored as SQL
        // NULL. Readers then give back a null payload for either case.
        if (_tmp_8 == null) {
          statement.bindNull(11);
        } else {
          statement.bindBlob(11, _tmp_8);
        }
        statement.bindLong(12, entity.getInsertionTimeMs());
        final StorageMode _tmp_9 = entity.getStorageMode();
        final int _tmp_10 = __chimeThreadTypeConverters.storageModeToInt(_tmp_9);
        statement.bindLong(13, _tmp_10);
        // Unlike payload and payload type, the three ByteString columns and the thread id and
        // experiment ids text have no null branch. They are treated as required values on every
        // write.
        final byte[] _tmp_11 = __chimeThreadTypeConverters.byteStringToBlob(entity.getOpaqueBackendData());
        statement.bindBlob(14, _tmp_11);
        final ChimeThreadType _tmp_12 = entity.getThreadType();
        final int _tmp_13 = __chimeThreadTypeConverters.threadTypeToInt(_tmp_12);
        statement.bindLong(15, _tmp_13);
        final byte[] _tmp_14 = __chimeThreadTypeConverters.byteStringToBlob(entity.getTypeSpecificData());
        statement.bindBlob(16, _tmp_14);
        // The experiment ids are kept as a single text value rather than as a list or a child
        // table.
        statement.bindText(17, entity.getExternalExperimentIds());
        final byte[] _tmp_15 = __chimeThreadTypeConverters.byteStringToBlob(entity.getRenderingMetadata());
        statement.bindBlob(18, _tmp_15);
      }
    };
    // Delete adapter; handleMultiple binds it once per entity.
    this.__deleteAdapterOfChimeThreadEntity = new EntityDeleteOrUpdateAdapter<ChimeThreadEntity>() {
      @Override
      protected String createQuery() {
        // Only the id selects the row, so any other fields of the given entity are ignored. An id
        // that matches no row deletes nothing and raises no error.
        return "DELETE FROM `threads` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final ChimeThreadEntity entity) {
        statement.bindLong(1, entity.getDatabaseId());
      }
    };
    // Update adapter; like the others, it is rebound for each entity that handleMultiple passes to
    // it.
    this.__updateAdapterOfChimeThreadEntity = new EntityDeleteOrUpdateAdapter<ChimeThreadEntity>() {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT rewrites every column of the row with the matching id, so the entity
        // must carry all current values: a field left at a default overwrites the stored one. A
        // constraint violation aborts the statement and undoes its change, and an unknown id
        // creates no row.
        return "UPDATE OR ABORT `threads` SET `id` = ?,`thread_id` = ?,`read_state` = ?,`deletion_status` = ?,`count_behavior` = ?,`system_tray_behavior` = ?,`last_updated_version` = ?,`last_notification_version` = ?,`creation_id` = ?,`payload_type` = ?,`payload` = ?,`insertion_time_ms` = ?,`storage_mode` = ?,`opaque_backend_data` = ?,`thread_type` = ?,`type_specific_data` = ?,`external_experiment_ids` = ?,`rendering_metadata` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final ChimeThreadEntity entity) {
        // Slots 1 to 18 are the SET values, in the same order and with the same conversions as the
        // insert adapter.
        statement.bindLong(1, entity.getDatabaseId());
        statement.bindText(2, entity.getThreadId());
        final ReadState _tmp = entity.getReadState();
        final int _tmp_1 = __chimeThreadTypeConverters.readStateToInt(_tmp);
        statement.bindLong(3, _tmp_1);
        final DeletionStatus _tmp_2 = entity.getDeletionStatus();
        final int _tmp_3 = __chimeThreadTypeConverters.deletionStatusToInt(_tmp_2);
        statement.bindLong(4, _tmp_3);
        final CountBehavior _tmp_4 = entity.getCountBehavior();
        final int _tmp_5 = __chimeThreadTypeConverters.countBehaviorToInt(_tmp_4);
        statement.bindLong(5, _tmp_5);
        final SystemTrayBehavior _tmp_6 = entity.getSystemTrayBehavior();
        final int _tmp_7 = __chimeThreadTypeConverters.systemTrayBehaviorToInt(_tmp_6);
        statement.bindLong(6, _tmp_7);
        statement.bindLong(7, entity.getLastUpdatedVersion());
        statement.bindLong(8, entity.getLastNotificationVersion());
        statement.bindLong(9, entity.getCreationId());
        if (entity.getPayloadType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getPayloadType());
        }
        final byte[] _tmp_8;
        if (entity.getPayload() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = __chimeThreadTypeConverters.anyToBlob(entity.getPayload());
        }
        if (_tmp_8 == null) {
          statement.bindNull(11);
        } else {
          statement.bindBlob(11, _tmp_8);
        }
        statement.bindLong(12, entity.getInsertionTimeMs());
        final StorageMode _tmp_9 = entity.getStorageMode();
        final int _tmp_10 = __chimeThreadTypeConverters.storageModeToInt(_tmp_9);
        statement.bindLong(13, _tmp_10);
        final byte[] _tmp_11 = __chimeThreadTypeConverters.byteStringToBlob(entity.getOpaqueBackendData());
        statement.bindBlob(14, _tmp_11);
        final ChimeThreadType _tmp_12 = entity.getThreadType();
        final int _tmp_13 = __chimeThreadTypeConverters.threadTypeToInt(_tmp_12);
        statement.bindLong(15, _tmp_13);
        final byte[] _tmp_14 = __chimeThreadTypeConverters.byteStringToBlob(entity.getTypeSpecificData());
        statement.bindBlob(16, _tmp_14);
        statement.bindText(17, entity.getExternalExperimentIds());
        final byte[] _tmp_15 = __chimeThreadTypeConverters.byteStringToBlob(entity.getRenderingMetadata());
        statement.bindBlob(18, _tmp_15);
        // Slot 19 is the WHERE id. Binding the same id as slot 1 leaves the key unchanged: an
        // entity with id 7 binds 7 at slots 1 and 19 and rewrites only row 7.
        statement.bindLong(19, entity.getDatabaseId());
      }
    };
  }

  // Inserts or replaces every entity in one transaction and completes with the resulting row ids,
  // one per entity in list order. For example, two new entities with id 0 might come back as [12,
  // 13]. If any insert throws, the transaction is rolled back and none of the list is kept. The
  // Object return follows the Kotlin suspend convention: it is either the result or a suspension
  // marker.
  @Override
  public Object insertOrReplaceThreads(final List<ChimeThreadEntity> chimeThreadEntity,
      final Continuation<? super Long[]> $completion) {
    // A null list fails at once with NullPointerException, before any connection is taken.
    if (chimeThreadEntity == null) throw new NullPointerException();
    // The flags ask for a writable connection (read-only false) and a transaction (true), so the
    // whole batch is committed or discarded as one unit.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each entity is bound through the insert adapter in turn. The boxed Long array holds the
      // row id of each newly written row.
      return __insertAdapterOfChimeThreadEntity.insertAndReturnIdsArrayBox(_connection, chimeThreadEntity);
    }, $completion);
  }

  // Deletes the rows whose ids match the given entities, all in one transaction, and completes
  // with Unit.
  @Override
  public Object deleteThreads(final List<ChimeThreadEntity> threads,
      final Continuation<? super Unit> $completion) {
    if (threads == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // The delete runs once per entity. The count of affected rows that handleMultiple returns is
      // dropped here, so a caller cannot tell whether any row matched.
      __deleteAdapterOfChimeThreadEntity.handleMultiple(_connection, threads);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Rewrites each listed entity's row by id in one transaction. Entities whose id matches no row
  // change nothing and raise no error. An aborting constraint failure on any entity rolls back the
  // whole batch.
  @Override
  public Object updateThreads(final List<ChimeThreadEntity> chimeThreadEntity,
      final Continuation<? super Unit> $completion) {
    // A null list fails here with NullPointerException, before any database work.
    if (chimeThreadEntity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfChimeThreadEntity.handleMultiple(_connection, chimeThreadEntity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Reads every row of threads and completes with a new list of entities, which is empty when the
  // table has no rows. There is no ORDER BY, so the order is whatever SQLite returns.
  @Override
  public Object getAllThreads(final Continuation<? super List<ChimeThreadEntity>> $completion) {
    final String _sql = "SELECT * FROM threads";
    // Read-only (true) and no transaction (false): one SELECT needs no grouping with other
    // statements.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are looked up by name once, before the loop, so the column order of
        // SELECT * does not matter. A missing column makes getColumnIndexOrThrow throw before any
        // row is read.
        final int _columnIndexOfDatabaseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_id");
        final int _columnIndexOfReadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_state");
        final int _columnIndexOfDeletionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletion_status");
        final int _columnIndexOfCountBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count_behavior");
        final int _columnIndexOfSystemTrayBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "system_tray_behavior");
        final int _columnIndexOfLastUpdatedVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_version");
        final int _columnIndexOfLastNotificationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_notification_version");
        final int _columnIndexOfCreationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_id");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload_type");
        final int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        final int _columnIndexOfInsertionTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "insertion_time_ms");
        final int _columnIndexOfStorageMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storage_mode");
        final int _columnIndexOfOpaqueBackendData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opaque_backend_data");
        final int _columnIndexOfThreadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_type");
        final int _columnIndexOfTypeSpecificData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type_specific_data");
        final int _columnIndexOfExternalExperimentIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_experiment_ids");
        final int _columnIndexOfRenderingMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rendering_metadata");
        final List<ChimeThreadEntity> _result = new ArrayList<ChimeThreadEntity>();
        // step() moves to the next row and returns false after the last one, which ends the loop;
        // an empty table skips the body entirely.
        while (_stmt.step()) {
          final ChimeThreadEntity _item;
          final int _tmpDatabaseId;
          // The id is read as a long and cast to int, the type the entity's database id uses.
          _tmpDatabaseId = (int) (_stmt.getLong(_columnIndexOfDatabaseId));
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final ReadState _tmpReadState;
          final int _tmp;
          // Each enum column is read as a long, cast to int and decoded by the converter method
          // that matches the one used on write.
          _tmp = (int) (_stmt.getLong(_columnIndexOfReadState));
          _tmpReadState = __chimeThreadTypeConverters.intToReadState(_tmp);
          final DeletionStatus _tmpDeletionStatus;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDeletionStatus));
          _tmpDeletionStatus = __chimeThreadTypeConverters.intToDeletionStatus(_tmp_1);
          final CountBehavior _tmpCountBehavior;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfCountBehavior));
          _tmpCountBehavior = __chimeThreadTypeConverters.intToCountBehavior(_tmp_2);
          final SystemTrayBehavior _tmpSystemTrayBehavior;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfSystemTrayBehavior));
          _tmpSystemTrayBehavior = __chimeThreadTypeConverters.intToSystemTrayBehavior(_tmp_3);
          final long _tmpLastUpdatedVersion;
          _tmpLastUpdatedVersion = _stmt.getLong(_columnIndexOfLastUpdatedVersion);
          final long _tmpLastNotificationVersion;
          _tmpLastNotificationVersion = _stmt.getLong(_columnIndexOfLastNotificationVersion);
          final long _tmpCreationId;
          _tmpCreationId = _stmt.getLong(_columnIndexOfCreationId);
          final String _tmpPayloadType;
          // Payload type and payload are the only columns tested for NULL, matching the two
          // nullable binds on the write side.
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final Any _tmpPayload;
          final byte[] _tmp_4;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getBlob(_columnIndexOfPayload);
          }
          if (_tmp_4 == null) {
            _tmpPayload = null;
          } else {
            _tmpPayload = __chimeThreadTypeConverters.blobToAny(_tmp_4);
          }
          final long _tmpInsertionTimeMs;
          _tmpInsertionTimeMs = _stmt.getLong(_columnIndexOfInsertionTimeMs);
          final StorageMode _tmpStorageMode;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfStorageMode));
          _tmpStorageMode = __chimeThreadTypeConverters.intToStorageMode(_tmp_5);
          final ByteString _tmpOpaqueBackendData;
          final byte[] _tmp_6;
          // These blob and text columns are read with no NULL test, because the write side never
          // binds NULL for them.
          _tmp_6 = _stmt.getBlob(_columnIndexOfOpaqueBackendData);
          _tmpOpaqueBackendData = __chimeThreadTypeConverters.blobToByteString(_tmp_6);
          final ChimeThreadType _tmpThreadType;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfThreadType));
          _tmpThreadType = __chimeThreadTypeConverters.intToThreadType(_tmp_7);
          final ByteString _tmpTypeSpecificData;
          final byte[] _tmp_8;
          _tmp_8 = _stmt.getBlob(_columnIndexOfTypeSpecificData);
          _tmpTypeSpecificData = __chimeThreadTypeConverters.blobToByteString(_tmp_8);
          final String _tmpExternalExperimentIds;
          _tmpExternalExperimentIds = _stmt.getText(_columnIndexOfExternalExperimentIds);
          final ByteString _tmpRenderingMetadata;
          final byte[] _tmp_9;
          _tmp_9 = _stmt.getBlob(_columnIndexOfRenderingMetadata);
          _tmpRenderingMetadata = __chimeThreadTypeConverters.blobToByteString(_tmp_9);
          // The constructor arguments are positional. Swapping two of the same type, for example
          // the two version longs, would still compile but would silently mix up the fields, so
          // keep this order in step with the column list.
          _item = new ChimeThreadEntity(_tmpDatabaseId,_tmpThreadId,_tmpReadState,_tmpDeletionStatus,_tmpCountBehavior,_tmpSystemTrayBehavior,_tmpLastUpdatedVersion,_tmpLastNotificationVersion,_tmpCreationId,_tmpPayloadType,_tmpPayload,_tmpInsertionTimeMs,_tmpStorageMode,_tmpOpaqueBackendData,_tmpThreadType,_tmpTypeSpecificData,_tmpExternalExperimentIds,_tmpRenderingMetadata);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally block closes the statement whether the mapping succeeds or throws, so no
        // prepared statement is left open on the connection.
        _stmt.close();
      }
    }, $completion);
  }

  // Returns only the rows that match both a thread type and a deletion status. Both arguments are
  // converted to their stored ints, so the query compares int to int.
  @Override
  public Object getThreadsForTypeAndDeletionStatus(final ChimeThreadType threadType,
      final DeletionStatus deletionStatus,
      final Continuation<? super List<ChimeThreadEntity>> $completion) {
    final String _sql = "SELECT * FROM threads WHERE thread_type = ? AND deletion_status = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Slot 1 is thread_type and slot 2 is deletion_status, the order of the two placeholders in
      // the WHERE clause.
      int _argIndex = 1;
      try {
        // The arguments are converted inside the block, when the query runs, by the same converter
        // the write path uses. If threadTypeToInt gives 2 and deletionStatusToInt gives 1, the
        // filter acts as thread_type = 2 AND deletion_status = 1.
        final int _tmp = __chimeThreadTypeConverters.threadTypeToInt(threadType);
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = __chimeThreadTypeConverters.deletionStatusToInt(deletionStatus);
        _stmt.bindLong(_argIndex, _tmp_1);
        final int _columnIndexOfDatabaseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_id");
        final int _columnIndexOfReadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_state");
        final int _columnIndexOfDeletionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletion_status");
        final int _columnIndexOfCountBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count_behavior");
        final int _columnIndexOfSystemTrayBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "system_tray_behavior");
        final int _columnIndexOfLastUpdatedVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_version");
        final int _columnIndexOfLastNotificationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_notification_version");
        final int _columnIndexOfCreationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_id");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload_type");
        final int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        final int _columnIndexOfInsertionTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "insertion_time_ms");
        final int _columnIndexOfStorageMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storage_mode");
        final int _columnIndexOfOpaqueBackendData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opaque_backend_data");
        final int _columnIndexOfThreadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_type");
        final int _columnIndexOfTypeSpecificData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type_specific_data");
        final int _columnIndexOfExternalExperimentIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_experiment_ids");
        final int _columnIndexOfRenderingMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rendering_metadata");
        final List<ChimeThreadEntity> _result = new ArrayList<ChimeThreadEntity>();
        // The row mapping is the same as in getAllThreads. A change to the entity's columns must
        // be repeated in all four read methods.
        while (_stmt.step()) {
          final ChimeThreadEntity _item;
          final int _tmpDatabaseId;
          _tmpDatabaseId = (int) (_stmt.getLong(_columnIndexOfDatabaseId));
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final ReadState _tmpReadState;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReadState));
          _tmpReadState = __chimeThreadTypeConverters.intToReadState(_tmp_2);
          final DeletionStatus _tmpDeletionStatus;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeletionStatus));
          _tmpDeletionStatus = __chimeThreadTypeConverters.intToDeletionStatus(_tmp_3);
          final CountBehavior _tmpCountBehavior;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCountBehavior));
          _tmpCountBehavior = __chimeThreadTypeConverters.intToCountBehavior(_tmp_4);
          final SystemTrayBehavior _tmpSystemTrayBehavior;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfSystemTrayBehavior));
          _tmpSystemTrayBehavior = __chimeThreadTypeConverters.intToSystemTrayBehavior(_tmp_5);
          final long _tmpLastUpdatedVersion;
          _tmpLastUpdatedVersion = _stmt.getLong(_columnIndexOfLastUpdatedVersion);
          final long _tmpLastNotificationVersion;
          _tmpLastNotificationVersion = _stmt.getLong(_columnIndexOfLastNotificationVersion);
          final long _tmpCreationId;
          _tmpCreationId = _stmt.getLong(_columnIndexOfCreationId);
          final String _tmpPayloadType;
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final Any _tmpPayload;
          final byte[] _tmp_6;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfPayload);
          }
          if (_tmp_6 == null) {
            _tmpPayload = null;
          } else {
            _tmpPayload = __chimeThreadTypeConverters.blobToAny(_tmp_6);
          }
          final long _tmpInsertionTimeMs;
          _tmpInsertionTimeMs = _stmt.getLong(_columnIndexOfInsertionTimeMs);
          final StorageMode _tmpStorageMode;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfStorageMode));
          _tmpStorageMode = __chimeThreadTypeConverters.intToStorageMode(_tmp_7);
          final ByteString _tmpOpaqueBackendData;
          final byte[] _tmp_8;
          _tmp_8 = _stmt.getBlob(_columnIndexOfOpaqueBackendData);
          _tmpOpaqueBackendData = __chimeThreadTypeConverters.blobToByteString(_tmp_8);
          final ChimeThreadType _tmpThreadType;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfThreadType));
          _tmpThreadType = __chimeThreadTypeConverters.intToThreadType(_tmp_9);
          final ByteString _tmpTypeSpecificData;
          final byte[] _tmp_10;
          _tmp_10 = _stmt.getBlob(_columnIndexOfTypeSpecificData);
          _tmpTypeSpecificData = __chimeThreadTypeConverters.blobToByteString(_tmp_10);
          final String _tmpExternalExperimentIds;
          _tmpExternalExperimentIds = _stmt.getText(_columnIndexOfExternalExperimentIds);
          final ByteString _tmpRenderingMetadata;
          final byte[] _tmp_11;
          _tmp_11 = _stmt.getBlob(_columnIndexOfRenderingMetadata);
          _tmpRenderingMetadata = __chimeThreadTypeConverters.blobToByteString(_tmp_11);
          _item = new ChimeThreadEntity(_tmpDatabaseId,_tmpThreadId,_tmpReadState,_tmpDeletionStatus,_tmpCountBehavior,_tmpSystemTrayBehavior,_tmpLastUpdatedVersion,_tmpLastNotificationVersion,_tmpCreationId,_tmpPayloadType,_tmpPayload,_tmpInsertionTimeMs,_tmpStorageMode,_tmpOpaqueBackendData,_tmpThreadType,_tmpTypeSpecificData,_tmpExternalExperimentIds,_tmpRenderingMetadata);
          _result.add(_item);
        }
        // The list may be empty when no row has both values. There is no ORDER BY, so no order is
        // guaranteed.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns a cold Flow rather than suspending: no query runs until the Flow is collected. The
  // current list is emitted first, then again after each invalidation of the threads table, for as
  // long as collection lasts. Any write to threads can cause a fresh emission, even one that
  // leaves the matching rows unchanged.
  @Override
  public Flow<List<ChimeThreadEntity>> getThreadsFlowForTypeAndDeletionStatus(
      final ChimeThreadType threadType, final DeletionStatus deletionStatus) {
    final String _sql = "SELECT * FROM threads WHERE thread_type = ? AND deletion_status = ?";
    // false means the query runs without a transaction. The table array names the tables whose
    // invalidation re-runs the query, so a query that also read another table would need that
    // table added here.
    return FlowUtil.createFlow(__db, false, new String[] {"threads"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // The arguments are captured once, when the Flow is created, and rebound with the same
        // values on every re-run.
        final int _tmp = __chimeThreadTypeConverters.threadTypeToInt(threadType);
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = __chimeThreadTypeConverters.deletionStatusToInt(deletionStatus);
        _stmt.bindLong(_argIndex, _tmp_1);
        final int _columnIndexOfDatabaseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_id");
        final int _columnIndexOfReadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_state");
        final int _columnIndexOfDeletionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletion_status");
        final int _columnIndexOfCountBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count_behavior");
        final int _columnIndexOfSystemTrayBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "system_tray_behavior");
        final int _columnIndexOfLastUpdatedVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_version");
        final int _columnIndexOfLastNotificationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_notification_version");
        final int _columnIndexOfCreationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_id");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload_type");
        final int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        final int _columnIndexOfInsertionTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "insertion_time_ms");
        final int _columnIndexOfStorageMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storage_mode");
        final int _columnIndexOfOpaqueBackendData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opaque_backend_data");
        final int _columnIndexOfThreadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_type");
        final int _columnIndexOfTypeSpecificData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type_specific_data");
        final int _columnIndexOfExternalExperimentIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_experiment_ids");
        final int _columnIndexOfRenderingMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rendering_metadata");
        final List<ChimeThreadEntity> _result = new ArrayList<ChimeThreadEntity>();
        // Mapping is shared in form with the other reads; each re-run builds a brand-new list
        // rather than updating the previous one.
        while (_stmt.step()) {
          final ChimeThreadEntity _item;
          final int _tmpDatabaseId;
          _tmpDatabaseId = (int) (_stmt.getLong(_columnIndexOfDatabaseId));
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final ReadState _tmpReadState;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfReadState));
          _tmpReadState = __chimeThreadTypeConverters.intToReadState(_tmp_2);
          final DeletionStatus _tmpDeletionStatus;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfDeletionStatus));
          _tmpDeletionStatus = __chimeThreadTypeConverters.intToDeletionStatus(_tmp_3);
          final CountBehavior _tmpCountBehavior;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfCountBehavior));
          _tmpCountBehavior = __chimeThreadTypeConverters.intToCountBehavior(_tmp_4);
          final SystemTrayBehavior _tmpSystemTrayBehavior;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfSystemTrayBehavior));
          _tmpSystemTrayBehavior = __chimeThreadTypeConverters.intToSystemTrayBehavior(_tmp_5);
          final long _tmpLastUpdatedVersion;
          _tmpLastUpdatedVersion = _stmt.getLong(_columnIndexOfLastUpdatedVersion);
          final long _tmpLastNotificationVersion;
          _tmpLastNotificationVersion = _stmt.getLong(_columnIndexOfLastNotificationVersion);
          final long _tmpCreationId;
          _tmpCreationId = _stmt.getLong(_columnIndexOfCreationId);
          final String _tmpPayloadType;
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final Any _tmpPayload;
          final byte[] _tmp_6;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getBlob(_columnIndexOfPayload);
          }
          if (_tmp_6 == null) {
            _tmpPayload = null;
          } else {
            _tmpPayload = __chimeThreadTypeConverters.blobToAny(_tmp_6);
          }
          final long _tmpInsertionTimeMs;
          _tmpInsertionTimeMs = _stmt.getLong(_columnIndexOfInsertionTimeMs);
          final StorageMode _tmpStorageMode;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfStorageMode));
          _tmpStorageMode = __chimeThreadTypeConverters.intToStorageMode(_tmp_7);
          final ByteString _tmpOpaqueBackendData;
          final byte[] _tmp_8;
          _tmp_8 = _stmt.getBlob(_columnIndexOfOpaqueBackendData);
          _tmpOpaqueBackendData = __chimeThreadTypeConverters.blobToByteString(_tmp_8);
          final ChimeThreadType _tmpThreadType;
          final int _tmp_9;
          _tmp_9 = (int) (_stmt.getLong(_columnIndexOfThreadType));
          _tmpThreadType = __chimeThreadTypeConverters.intToThreadType(_tmp_9);
          final ByteString _tmpTypeSpecificData;
          final byte[] _tmp_10;
          _tmp_10 = _stmt.getBlob(_columnIndexOfTypeSpecificData);
          _tmpTypeSpecificData = __chimeThreadTypeConverters.blobToByteString(_tmp_10);
          final String _tmpExternalExperimentIds;
          _tmpExternalExperimentIds = _stmt.getText(_columnIndexOfExternalExperimentIds);
          final ByteString _tmpRenderingMetadata;
          final byte[] _tmp_11;
          _tmp_11 = _stmt.getBlob(_columnIndexOfRenderingMetadata);
          _tmpRenderingMetadata = __chimeThreadTypeConverters.blobToByteString(_tmp_11);
          _item = new ChimeThreadEntity(_tmpDatabaseId,_tmpThreadId,_tmpReadState,_tmpDeletionStatus,_tmpCountBehavior,_tmpSystemTrayBehavior,_tmpLastUpdatedVersion,_tmpLastNotificationVersion,_tmpCreationId,_tmpPayloadType,_tmpPayload,_tmpInsertionTimeMs,_tmpStorageMode,_tmpOpaqueBackendData,_tmpThreadType,_tmpTypeSpecificData,_tmpExternalExperimentIds,_tmpRenderingMetadata);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed after each run, so every re-run prepares its own statement.
        _stmt.close();
      }
    });
  }

  // Returns the threads of one type whose thread_id is in the given list. The SQL text is built
  // before the suspending call, because the number of placeholders depends on the list size.
  @Override
  public Object getThreadsForTypeById(final ChimeThreadType threadType,
      final List<String> threadIds,
      final Continuation<? super List<ChimeThreadEntity>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM threads WHERE thread_type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND thread_id IN (");
    // A null threadIds throws NullPointerException here, before any database work.
    final int _inputSize = threadIds.size();
    // appendPlaceholders writes one ? per id, separated by commas. With three ids the SQL becomes
    // SELECT * FROM threads WHERE thread_type = ? AND thread_id IN (?,?,?). With an empty list it
    // becomes IN (), which SQLite evaluates as false, so no rows come back.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final int _tmp = __chimeThreadTypeConverters.threadTypeToInt(threadType);
        _stmt.bindLong(_argIndex, _tmp);
        // The ids fill slots 2 onward in list order; three ids go to slots 2, 3 and 4. A
        // duplicated id gets its own slot, but its row is still returned once, because IN only
        // tests membership.
        _argIndex = 2;
        for (String _item : threadIds) {
          _stmt.bindText(_argIndex, _item);
          _argIndex++;
        }
        final int _columnIndexOfDatabaseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_id");
        final int _columnIndexOfReadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_state");
        final int _columnIndexOfDeletionStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deletion_status");
        final int _columnIndexOfCountBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "count_behavior");
        final int _columnIndexOfSystemTrayBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "system_tray_behavior");
        final int _columnIndexOfLastUpdatedVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated_version");
        final int _columnIndexOfLastNotificationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_notification_version");
        final int _columnIndexOfCreationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "creation_id");
        final int _columnIndexOfPayloadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload_type");
        final int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        final int _columnIndexOfInsertionTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "insertion_time_ms");
        final int _columnIndexOfStorageMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "storage_mode");
        final int _columnIndexOfOpaqueBackendData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opaque_backend_data");
        final int _columnIndexOfThreadType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thread_type");
        final int _columnIndexOfTypeSpecificData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type_specific_data");
        final int _columnIndexOfExternalExperimentIds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_experiment_ids");
        final int _columnIndexOfRenderingMetadata = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rendering_metadata");
        final List<ChimeThreadEntity> _result = new ArrayList<ChimeThreadEntity>();
        // The same mapping as the other reads; the loop variable is _item_1 because _item already
        // names the id in the binding loop above.
        while (_stmt.step()) {
          final ChimeThreadEntity _item_1;
          final int _tmpDatabaseId;
          _tmpDatabaseId = (int) (_stmt.getLong(_columnIndexOfDatabaseId));
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final ReadState _tmpReadState;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfReadState));
          _tmpReadState = __chimeThreadTypeConverters.intToReadState(_tmp_1);
          final DeletionStatus _tmpDeletionStatus;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDeletionStatus));
          _tmpDeletionStatus = __chimeThreadTypeConverters.intToDeletionStatus(_tmp_2);
          final CountBehavior _tmpCountBehavior;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCountBehavior));
          _tmpCountBehavior = __chimeThreadTypeConverters.intToCountBehavior(_tmp_3);
          final SystemTrayBehavior _tmpSystemTrayBehavior;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfSystemTrayBehavior));
          _tmpSystemTrayBehavior = __chimeThreadTypeConverters.intToSystemTrayBehavior(_tmp_4);
          final long _tmpLastUpdatedVersion;
          _tmpLastUpdatedVersion = _stmt.getLong(_columnIndexOfLastUpdatedVersion);
          final long _tmpLastNotificationVersion;
          _tmpLastNotificationVersion = _stmt.getLong(_columnIndexOfLastNotificationVersion);
          final long _tmpCreationId;
          _tmpCreationId = _stmt.getLong(_columnIndexOfCreationId);
          final String _tmpPayloadType;
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null;
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType);
          }
          final Any _tmpPayload;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPayload);
          }
          if (_tmp_5 == null) {
            _tmpPayload = null;
          } else {
            _tmpPayload = __chimeThreadTypeConverters.blobToAny(_tmp_5);
          }
          final long _tmpInsertionTimeMs;
          _tmpInsertionTimeMs = _stmt.getLong(_columnIndexOfInsertionTimeMs);
          final StorageMode _tmpStorageMode;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfStorageMode));
          _tmpStorageMode = __chimeThreadTypeConverters.intToStorageMode(_tmp_6);
          final ByteString _tmpOpaqueBackendData;
          final byte[] _tmp_7;
          _tmp_7 = _stmt.getBlob(_columnIndexOfOpaqueBackendData);
          _tmpOpaqueBackendData = __chimeThreadTypeConverters.blobToByteString(_tmp_7);
          final ChimeThreadType _tmpThreadType;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfThreadType));
          _tmpThreadType = __chimeThreadTypeConverters.intToThreadType(_tmp_8);
          final ByteString _tmpTypeSpecificData;
          final byte[] _tmp_9;
          _tmp_9 = _stmt.getBlob(_columnIndexOfTypeSpecificData);
          _tmpTypeSpecificData = __chimeThreadTypeConverters.blobToByteString(_tmp_9);
          final String _tmpExternalExperimentIds;
          _tmpExternalExperimentIds = _stmt.getText(_columnIndexOfExternalExperimentIds);
          final ByteString _tmpRenderingMetadata;
          final byte[] _tmp_10;
          _tmp_10 = _stmt.getBlob(_columnIndexOfRenderingMetadata);
          _tmpRenderingMetadata = __chimeThreadTypeConverters.blobToByteString(_tmp_10);
          _item_1 = new ChimeThreadEntity(_tmpDatabaseId,_tmpThreadId,_tmpReadState,_tmpDeletionStatus,_tmpCountBehavior,_tmpSystemTrayBehavior,_tmpLastUpdatedVersion,_tmpLastNotificationVersion,_tmpCreationId,_tmpPayloadType,_tmpPayload,_tmpInsertionTimeMs,_tmpStorageMode,_tmpOpaqueBackendData,_tmpThreadType,_tmpTypeSpecificData,_tmpExternalExperimentIds,_tmpRenderingMetadata);
          _result.add(_item_1);
        }
        // Results come in SQLite's order, not in the order of threadIds, and ids with no matching
        // row are simply absent. A caller that needs one entry per id has to match results by
        // getThreadId.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reports that no type converters have to be handed to the database from outside:
  // ChimeThreadTypeConverters is constructed directly in the field initializer above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
