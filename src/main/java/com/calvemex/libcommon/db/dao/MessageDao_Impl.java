/*
 * Stores chat messages in the ChatMessages table of a Room database and reads them back. An
 * insertion adapter and an update adapter bind all 22 columns of a ChatMessages object. Three
 * shared statements delete by msgid, delete by session_id, or mark one message as listened. Every
 * write runs in its own transaction, which commits only if setTransactionSuccessful is reached, so
 * a statement that throws is rolled back. Reads turn cursor rows back into ChatMessages, and one
 * Converters instance maps the enum fields to and from integers in both directions; the
 * per-session read is a LiveData that runs again whenever the table changes.
 */
package com.calvemex.libcommon.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvemex.libcommon.db.Converters;
import com.calvemex.libcommon.db.MessageType;
import com.calvemex.libcommon.db.entity.ChatMessages;
import com.calvemex.libcommon.db.entity.ChatType;
import com.calvemex.libcommon.db.entity.SendType;
import com.calvemex.libcommon.db.entity.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MessageDao on the RoomDatabase given to the constructor. Every adapter and shared
 * statement is built there once against that database and reused for all later calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Database used by every statement, transaction and query in this class, and whose invalidation
  // tracker drives the LiveData read.
  private final RoomDatabase __db;

  // One instance serves both the bind methods and the cursor readers, so a value written with
  // mssageTypeToInt is read back with intToMessageType; each pair of conversions must map the same
  // integer to the same value.
  private final Converters __converters = new Converters();

  // Holds the INSERT text from createQuery and binds one ChatMessages into it for each insert
  // call.
  private final EntityInsertionAdapter<ChatMessages> __insertionAdapterOfChatMessages;

  // Holds the UPDATE text keyed on _id; handle binds the entity and runs it.
  private final EntityDeletionOrUpdateAdapter<ChatMessages> __updateAdapterOfChatMessages;

  // Delete-by-msgid statement, acquired for a call and released in that call's finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Delete-by-session_id statement, reused the same way as the one above.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Statement that sets isListened for a single session and msgid pair.
  private final SharedSQLiteStatement __preparedStmtOfSetListened;

  // Only builds the adapters and statement holders; no SQL runs here.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessages = new EntityInsertionAdapter<ChatMessages>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a zero _id into NULL. For example, _id 0 is sent as NULL and _id 42 is
        // stored as 42; the NULL case relies on the column's key handling to pick a value. OR
        // ABORT means a constraint conflict throws and the surrounding transaction is rolled back.
        return "INSERT OR ABORT INTO `ChatMessages` (`from_imei`,`to_uid`,`msgid`,`msgtype`,`chatType`,`direct`,`msgTime`,`status`,`_id`,`session_id`,`unread`,`isListened`,`data0`,`data1`,`data2`,`data3`,`data4`,`data5`,`data6`,`data7`,`data8`,`data9`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessages value) {
        // Nullable strings need an explicit bindNull, because SQLite's bindString rejects a null
        // value. The same pattern applies to every string column below.
        if (value.getFrom_imei() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFrom_imei());
        }
        if (value.getTo_uid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo_uid());
        }
        if (value.getMsgid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgid());
        }
        // The four enum fields go through Converters and are stored as integers in parameters 4,
        // 5, 6 and 8.
        stmt.bindLong(4, __converters.mssageTypeToInt(value.getMsgtype()));
        stmt.bindLong(5, __converters.chatTypeToInt(value.getChatType()));
        stmt.bindLong(6, __converters.sendTypeToInt(value.getDirect()));
        // msgTime is a primitive long, so it is bound directly with no null check.
        stmt.bindLong(7, value.getMsgTime());
        stmt.bindLong(8, __converters.statusToInt(value.getStatus()));
        // The _id bound here is the value that nullif in the query text tests against zero.
        stmt.bindLong(9, value.get_id());
        // session_id is a boxed Long, so a missing session is stored as SQL NULL rather than 0.
        if (value.getSession_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSession_id());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0, and the readers below map any nonzero value back to true.
        _tmp = value.getUnread() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isListened() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        // Parameters 13 to 22 hold data0 to data9 in the same order as the column list in
        // createQuery.
        if (value.getData0() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData0());
        }
        if (value.getData1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getData1());
        }
        if (value.getData2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getData2());
        }
        if (value.getData3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getData3());
        }
        if (value.getData4() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getData4());
        }
        if (value.getData5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getData5());
        }
        if (value.getData6() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getData6());
        }
        if (value.getData7() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData7());
        }
        if (value.getData8() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getData8());
        }
        if (value.getData9() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getData9());
        }
      }
    };
    // Binds the same 22 values in the same order as the insert adapter, plus the key as parameter
    // 23.
    this.__updateAdapterOfChatMessages = new EntityDeletionOrUpdateAdapter<ChatMessages>(__db) {
      @Override
      public String createQuery() {
        // _id appears in the SET list and again in WHERE, and both get the entity's own _id, so
        // the key of the row never changes.
        return "UPDATE OR ABORT `ChatMessages` SET `from_imei` = ?,`to_uid` = ?,`msgid` = ?,`msgtype` = ?,`chatType` = ?,`direct` = ?,`msgTime` = ?,`status` = ?,`_id` = ?,`session_id` = ?,`unread` = ?,`isListened` = ?,`data0` = ?,`data1` = ?,`data2` = ?,`data3` = ?,`data4` = ?,`data5` = ?,`data6` = ?,`data7` = ?,`data8` = ?,`data9` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessages value) {
        if (value.getFrom_imei() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFrom_imei());
        }
        if (value.getTo_uid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo_uid());
        }
        if (value.getMsgid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgid());
        }
        stmt.bindLong(4, __converters.mssageTypeToInt(value.getMsgtype()));
        stmt.bindLong(5, __converters.chatTypeToInt(value.getChatType()));
        stmt.bindLong(6, __converters.sendTypeToInt(value.getDirect()));
        stmt.bindLong(7, value.getMsgTime());
        stmt.bindLong(8, __converters.statusToInt(value.getStatus()));
        stmt.bindLong(9, value.get_id());
        if (value.getSession_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSession_id());
        }
        final int _tmp;
        _tmp = value.getUnread() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isListened() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getData0() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData0());
        }
        if (value.getData1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getData1());
        }
        if (value.getData2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getData2());
        }
        if (value.getData3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getData3());
        }
        if (value.getData4() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getData4());
        }
        if (value.getData5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getData5());
        }
        if (value.getData6() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getData6());
        }
        if (value.getData7() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData7());
        }
        if (value.getData8() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getData8());
        }
        if (value.getData9() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getData9());
        }
        // The WHERE key. If no row has this _id, no row is updated and no error is raised.
        stmt.bindLong(23, value.get_id());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose msgid matches, which can be more than one row.
        final String _query = "delete  from ChatMessages where msgid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all messages that belong to one session.
        final String _query = "delete from ChatMessages where session_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetListened = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is marked only if both session_id and msgid match. The unread column is not
        // changed.
        final String _query = "Update  ChatMessages SET isListened = 1 where session_id=? and msgid=?";
        return _query;
      }
    };
  }

  // Returns the row id reported for the inserted row. For example, inserting with _id 0 into a
  // table whose largest key is 7 typically returns 8 if _id is the integer primary key.
  @Override
  public long insert(final ChatMessages task) {
    // Checked before the transaction opens, so a blocking call from inside a suspending
    // transaction fails before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatMessages.insertAndReturnId(task);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ending the transaction without setTransactionSuccessful, for example after an OR ABORT
      // conflict, rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatMessages task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. The row count it reports is not passed back
      // to the caller.
      __updateAdapterOfChatMessages.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by msgid string. This overload is chosen by the String argument type, while the long
  // overload deletes by session.
  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // A null id binds NULL, and msgid = NULL matches no rows in SQL, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even when the delete throws, so the
      // shared holder can hand it out again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Deletes every message in the given session, chosen by the long argument type.
  @Override
  public void delete(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  // Marks one message as listened. Calling it again on the same row only writes 1 again.
  @Override
  public void setListened(final long sessionid, final String msgid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetListened.acquire();
    _stmt.bindLong(1, sessionid);
    // A null msgid matches nothing, so the call changes no rows.
    if (msgid == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, msgid);
    }
    // Binding happens before the transaction begins, so the transaction covers only the update
    // itself.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must come before release so that the statement is not handed to another
      // caller while this transaction is still open.
      __db.endTransaction();
      __preparedStmtOfSetListened.release(_stmt);
    }
  }

  // Returns up to limit messages of one session, highest _id first. The query is bound once, and
  // the Callable runs again on every ChatMessages change for as long as the LiveData is observed.
  @Override
  public LiveData<List<ChatMessages>> getMessagesBySession(final long sessionId, final int limit) {
    // For example, a session with 50 rows and limit 20 yields the 20 rows with the largest _id. In
    // SQLite a negative limit removes the cap, and 0 returns an empty list.
    final String _sql = "select * from ChatMessages where session_id=?  order by _id Desc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Only the ChatMessages table is watched, and false means each run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatMessages"}, false, new Callable<List<ChatMessages>>() {
      @Override
      public List<ChatMessages> call() throws Exception {
        // Runs the same bound statement on every invalidation, which is why the statement is not
        // released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and the lookup throws if a column
          // is missing from the result.
          final int _cursorIndexOfFromImei = CursorUtil.getColumnIndexOrThrow(_cursor, "from_imei");
          final int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "to_uid");
          final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
          final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
          final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatType");
          final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
          final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
          final int _cursorIndexOfIsListened = CursorUtil.getColumnIndexOrThrow(_cursor, "isListened");
          final int _cursorIndexOfData0 = CursorUtil.getColumnIndexOrThrow(_cursor, "data0");
          final int _cursorIndexOfData1 = CursorUtil.getColumnIndexOrThrow(_cursor, "data1");
          final int _cursorIndexOfData2 = CursorUtil.getColumnIndexOrThrow(_cursor, "data2");
          final int _cursorIndexOfData3 = CursorUtil.getColumnIndexOrThrow(_cursor, "data3");
          final int _cursorIndexOfData4 = CursorUtil.getColumnIndexOrThrow(_cursor, "data4");
          final int _cursorIndexOfData5 = CursorUtil.getColumnIndexOrThrow(_cursor, "data5");
          final int _cursorIndexOfData6 = CursorUtil.getColumnIndexOrThrow(_cursor, "data6");
          final int _cursorIndexOfData7 = CursorUtil.getColumnIndexOrThrow(_cursor, "data7");
          final int _cursorIndexOfData8 = CursorUtil.getColumnIndexOrThrow(_cursor, "data8");
          final int _cursorIndexOfData9 = CursorUtil.getColumnIndexOrThrow(_cursor, "data9");
          // The cursor's row count is used as the initial capacity, so the list never grows during
          // the loop.
          final List<ChatMessages> _result = new ArrayList<ChatMessages>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatMessages _item;
            final String _tmpFrom_imei;
            _tmpFrom_imei = _cursor.getString(_cursorIndexOfFromImei);
            final String _tmpTo_uid;
            _tmpTo_uid = _cursor.getString(_cursorIndexOfToUid);
            final String _tmpMsgid;
            _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
            final MessageType _tmpMsgtype;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMsgtype);
            _tmpMsgtype = __converters.intToMessageType(_tmp);
            final ChatType _tmpChatType;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfChatType);
            _tmpChatType = __converters.intToChatType(_tmp_1);
            final SendType _tmpDirect;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDirect);
            _tmpDirect = __converters.intToSendType(_tmp_2);
            final long _tmpMsgTime;
            _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
            final Status _tmpStatus;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __converters.intToStatus(_tmp_3);
            // The constructor takes only the first eight columns; the key, session, flags and data
            // fields are set afterwards through setters.
            _item = new ChatMessages(_tmpFrom_imei,_tmpTo_uid,_tmpMsgid,_tmpMsgtype,_tmpChatType,_tmpDirect,_tmpMsgTime,_tmpStatus);
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfId);
            _item.set_id(_tmp_4);
            final Long _tmpSession_id;
            // getLong would return 0 for a NULL column, so the null check keeps a missing session
            // distinct from session 0.
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSession_id = null;
            } else {
              _tmpSession_id = _cursor.getLong(_cursorIndexOfSessionId);
            }
            _item.setSession_id(_tmpSession_id);
            final boolean _tmpUnread;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfUnread);
            // Any nonzero stored value reads back as true, which matches the 1 or 0 written by the
            // adapters.
            _tmpUnread = _tmp_5 != 0;
            _item.setUnread(_tmpUnread);
            final boolean _tmpIsListened;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsListened);
            _tmpIsListened = _tmp_6 != 0;
            _item.setListened(_tmpIsListened);
            final String _tmpData0;
            // getString returns null for a NULL column, so the data fields need no separate null
            // check.
            _tmpData0 = _cursor.getString(_cursorIndexOfData0);
            _item.setData0(_tmpData0);
            final String _tmpData1;
            _tmpData1 = _cursor.getString(_cursorIndexOfData1);
            _item.setData1(_tmpData1);
            final String _tmpData2;
            _tmpData2 = _cursor.getString(_cursorIndexOfData2);
            _item.setData2(_tmpData2);
            final String _tmpData3;
            _tmpData3 = _cursor.getString(_cursorIndexOfData3);
            _item.setData3(_tmpData3);
            final String _tmpData4;
            _tmpData4 = _cursor.getString(_cursorIndexOfData4);
            _item.setData4(_tmpData4);
            final String _tmpData5;
            _tmpData5 = _cursor.getString(_cursorIndexOfData5);
            _item.setData5(_tmpData5);
            final String _tmpData6;
            _tmpData6 = _cursor.getString(_cursorIndexOfData6);
            _item.setData6(_tmpData6);
            final String _tmpData7;
            _tmpData7 = _cursor.getString(_cursorIndexOfData7);
            _item.setData7(_tmpData7);
            final String _tmpData8;
            _tmpData8 = _cursor.getString(_cursorIndexOfData8);
            _item.setData8(_tmpData8);
            final String _tmpData9;
            _tmpData9 = _cursor.getString(_cursorIndexOfData9);
            _item.setData9(_tmpData9);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including one that throws while mapping a row.
          _cursor.close();
        }
      }

      // The bound statement lives as long as this Callable, so it is returned to the pool only
      // when the Callable is garbage collected.
      @Override
      protected void finalize() {
        // Release is tied to finalization because the query may run again for as long as the
        // Callable is reachable.
        _statement.release();
      }
    });
  }

  // Looks up a message by msgid using a long value and returns the first matching row, or null
  // when no row matches.
  @Override
  public ChatMessages getMessagesBymsgId(final long id) {
    // The query uses the spelling msgId, while the table uses msgid. SQLite treats column names
    // case-insensitively, so both refer to the same column.
    final String _sql = "select * from ChatMessages where msgId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Checked after binding but before the query runs, so a call from inside a suspending
    // transaction fails without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFromImei = CursorUtil.getColumnIndexOrThrow(_cursor, "from_imei");
      final int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "to_uid");
      final int _cursorIndexOfMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "msgid");
      final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
      final int _cursorIndexOfChatType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatType");
      final int _cursorIndexOfDirect = CursorUtil.getColumnIndexOrThrow(_cursor, "direct");
      final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
      final int _cursorIndexOfIsListened = CursorUtil.getColumnIndexOrThrow(_cursor, "isListened");
      final int _cursorIndexOfData0 = CursorUtil.getColumnIndexOrThrow(_cursor, "data0");
      final int _cursorIndexOfData1 = CursorUtil.getColumnIndexOrThrow(_cursor, "data1");
      final int _cursorIndexOfData2 = CursorUtil.getColumnIndexOrThrow(_cursor, "data2");
      final int _cursorIndexOfData3 = CursorUtil.getColumnIndexOrThrow(_cursor, "data3");
      final int _cursorIndexOfData4 = CursorUtil.getColumnIndexOrThrow(_cursor, "data4");
      final int _cursorIndexOfData5 = CursorUtil.getColumnIndexOrThrow(_cursor, "data5");
      final int _cursorIndexOfData6 = CursorUtil.getColumnIndexOrThrow(_cursor, "data6");
      final int _cursorIndexOfData7 = CursorUtil.getColumnIndexOrThrow(_cursor, "data7");
      final int _cursorIndexOfData8 = CursorUtil.getColumnIndexOrThrow(_cursor, "data8");
      final int _cursorIndexOfData9 = CursorUtil.getColumnIndexOrThrow(_cursor, "data9");
      final ChatMessages _result;
      // Only the first row is read. With no ORDER BY, if several rows share the msgid, which one
      // comes first is not defined.
      if(_cursor.moveToFirst()) {
        final String _tmpFrom_imei;
        _tmpFrom_imei = _cursor.getString(_cursorIndexOfFromImei);
        final String _tmpTo_uid;
        _tmpTo_uid = _cursor.getString(_cursorIndexOfToUid);
        final String _tmpMsgid;
        _tmpMsgid = _cursor.getString(_cursorIndexOfMsgid);
        final MessageType _tmpMsgtype;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMsgtype);
        _tmpMsgtype = __converters.intToMessageType(_tmp);
        final ChatType _tmpChatType;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfChatType);
        _tmpChatType = __converters.intToChatType(_tmp_1);
        final SendType _tmpDirect;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDirect);
        _tmpDirect = __converters.intToSendType(_tmp_2);
        final long _tmpMsgTime;
        _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
        final Status _tmpStatus;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = __converters.intToStatus(_tmp_3);
        _result = new ChatMessages(_tmpFrom_imei,_tmpTo_uid,_tmpMsgid,_tmpMsgtype,_tmpChatType,_tmpDirect,_tmpMsgTime,_tmpStatus);
        final long _tmp_4;
        _tmp_4 = _cursor.getLong(_cursorIndexOfId);
        _result.set_id(_tmp_4);
        final Long _tmpSession_id;
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _tmpSession_id = null;
        } else {
          _tmpSession_id = _cursor.getLong(_cursorIndexOfSessionId);
        }
        _result.setSession_id(_tmpSession_id);
        final boolean _tmpUnread;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp_5 != 0;
        _result.setUnread(_tmpUnread);
        final boolean _tmpIsListened;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsListened);
        _tmpIsListened = _tmp_6 != 0;
        _result.setListened(_tmpIsListened);
        final String _tmpData0;
        _tmpData0 = _cursor.getString(_cursorIndexOfData0);
        _result.setData0(_tmpData0);
        final String _tmpData1;
        _tmpData1 = _cursor.getString(_cursorIndexOfData1);
        _result.setData1(_tmpData1);
        final String _tmpData2;
        _tmpData2 = _cursor.getString(_cursorIndexOfData2);
        _result.setData2(_tmpData2);
        final String _tmpData3;
        _tmpData3 = _cursor.getString(_cursorIndexOfData3);
        _result.setData3(_tmpData3);
        final String _tmpData4;
        _tmpData4 = _cursor.getString(_cursorIndexOfData4);
        _result.setData4(_tmpData4);
        final String _tmpData5;
        _tmpData5 = _cursor.getString(_cursorIndexOfData5);
        _result.setData5(_tmpData5);
        final String _tmpData6;
        _tmpData6 = _cursor.getString(_cursorIndexOfData6);
        _result.setData6(_tmpData6);
        final String _tmpData7;
        _tmpData7 = _cursor.getString(_cursorIndexOfData7);
        _result.setData7(_tmpData7);
        final String _tmpData8;
        _tmpData8 = _cursor.getString(_cursorIndexOfData8);
        _result.setData8(_tmpData8);
        final String _tmpData9;
        _tmpData9 = _cursor.getString(_cursorIndexOfData9);
        _result.setData9(_tmpData9);
      } else {
        // An empty result gives null rather than an empty object, so callers must check the return
        // value.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData read, this statement is used only once, so it is returned to the pool
      // right after the cursor is closed.
      _statement.release();
    }
  }
}
