package com.calvemex.libcommon.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvemex.libcommon.db.Converters;
import com.calvemex.libcommon.db.MessageType;
import com.calvemex.libcommon.db.entity.SessionAllData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDao_Impl implements SessionDao {
  private final RoomDatabase __db;

  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfSetSessionRead;

  public SessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfSetSessionRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update ChatMessages set unread=0 where session_id=?";
        return _query;
      }
    };
  }

  @Override
  public void setSessionRead(final long sessionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSessionRead.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sessionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSessionRead.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SessionAllData>> getSessionListLD(final String account) {
    final String _sql = "select f.id as id, f.uid as to_id, b.friend_head_photo as friend_head_photo, b.friend_remark as friend_remark, b.friend_remark_new as friend_remark_new, m.msgtype as msgtype, m.data0 as data0, m.msgTime as msgTime, (select count(*) from ChatMessages u where u.session_id=f.id and u.unread=1) as unread_message_counts from Friend f join ChatMessages m on m._id=(select max(_id) from ChatMessages where session_id=f.id) left join BindUserEnity b on b.account=f.account_id and b.friend_id=f.uid where f.account_id=? order by m.msgTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Friend","ChatMessages","BindUserEnity"}, false, new Callable<List<SessionAllData>>() {
      @Override
      public List<SessionAllData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readSessions(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<SessionAllData> searchSession(final String account, final String key) {
    final String _sql = "select f.id as id, f.uid as to_id, b.friend_head_photo as friend_head_photo, b.friend_remark as friend_remark, b.friend_remark_new as friend_remark_new, m.msgtype as msgtype, m.data0 as data0, m.msgTime as msgTime, (select count(*) from ChatMessages u where u.session_id=f.id and u.unread=1) as unread_message_counts from Friend f join ChatMessages m on m._id=(select max(_id) from ChatMessages where session_id=f.id) left join BindUserEnity b on b.account=f.account_id and b.friend_id=f.uid where f.account_id=? and (b.friend_remark like ? or b.friend_remark_new like ?) order by m.msgTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readSessions(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getUnreadCountLD(final String account) {
    final String _sql = "select count(*) from ChatMessages m join Friend f on m.session_id=f.id and m.unread=1 where f.account_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatMessages","Friend"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getUnreadCount(final String account) {
    final String _sql = "select count(*) from ChatMessages m join Friend f on m.session_id=f.id and m.unread=1 where f.account_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getUnreadCount(final String account, final String friendUid) {
    final String _sql = "select count(*) from ChatMessages m join Friend f on m.session_id=f.id and m.unread=1 where f.account_id=? and f.uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (friendUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, friendUid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<SessionAllData> __readSessions(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
    final int _cursorIndexOfFriendHeadPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_head_photo");
    final int _cursorIndexOfFriendRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark");
    final int _cursorIndexOfFriendRemarkNew = CursorUtil.getColumnIndexOrThrow(_cursor, "friend_remark_new");
    final int _cursorIndexOfMsgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "msgtype");
    final int _cursorIndexOfData0 = CursorUtil.getColumnIndexOrThrow(_cursor, "data0");
    final int _cursorIndexOfMsgTime = CursorUtil.getColumnIndexOrThrow(_cursor, "msgTime");
    final int _cursorIndexOfUnreadMessageCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_message_counts");
    final List<SessionAllData> _result = new ArrayList<SessionAllData>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final SessionAllData _item;
      final long _tmpId;
      _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpTo_id;
      _tmpTo_id = _cursor.getString(_cursorIndexOfToId);
      final String _tmpFriend_head_photo;
      _tmpFriend_head_photo = _cursor.getString(_cursorIndexOfFriendHeadPhoto);
      final String _tmpFriend_remark;
      _tmpFriend_remark = _cursor.getString(_cursorIndexOfFriendRemark);
      final String _tmpFriend_remark_new;
      _tmpFriend_remark_new = _cursor.getString(_cursorIndexOfFriendRemarkNew);
      final MessageType _tmpMsgtype;
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfMsgtype);
      _tmpMsgtype = __converters.intToMessageType(_tmp);
      final String _tmpData0;
      _tmpData0 = _cursor.getString(_cursorIndexOfData0);
      final long _tmpMsgTime;
      _tmpMsgTime = _cursor.getLong(_cursorIndexOfMsgTime);
      final int _tmpUnread_message_counts;
      _tmpUnread_message_counts = _cursor.getInt(_cursorIndexOfUnreadMessageCounts);
      _item = new SessionAllData(_tmpId,_tmpTo_id,_tmpFriend_head_photo,_tmpFriend_remark,_tmpFriend_remark_new,_tmpMsgtype,_tmpData0,_tmpMsgTime,_tmpUnread_message_counts);
      _result.add(_item);
    }
    return _result;
  }
}
