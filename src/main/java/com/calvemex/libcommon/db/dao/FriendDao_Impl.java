/*
 * Implements FriendDao over a Room database for Friend rows with the columns id, uid, account_id,
 * name, remark, headerIcon and imei. The constructor builds insertion, deletion and update
 * adapters plus one shared delete statement, all tied to the same database. Each write method runs
 * its statement inside a transaction, and the two queries map cursor rows back into Friend objects
 * by column name. Every method asserts that it is not inside a suspending transaction before it
 * touches the database, and every statement or cursor acquired here is released or closed in a
 * finally block.
 */
package com.calvemex.libcommon.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calvemex.libcommon.db.entity.Friend;

import java.util.ArrayList;
import java.util.List;

public final class FriendDao_Impl implements FriendDao {
  /**
   * Database that owns every adapter and statement below and runs their transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Friend> __insertionAdapterOfFriend;

  private final EntityDeletionOrUpdateAdapter<Friend> __deletionAdapterOfFriend;

  private final EntityDeletionOrUpdateAdapter<Friend> __updateAdapterOfFriend;

  /**
   * Reusable compiled statement for delete(account_id, uid); each acquire() must be paired with
   * release() so the same statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FriendDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFriend = new EntityInsertionAdapter<Friend>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new Friend with id 0 stores NULL in the id
        // column, and the database assigns the id when it is an integer primary key. OR ABORT
        // makes a constraint conflict abort the statement and throw.
        return "INSERT OR ABORT INTO `Friend` (`id`,`uid`,`account_id`,`name`,`remark`,`headerIcon`,`imei`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Friend value) {
        // Parameters 1 to 7 follow the column order of the query, and each null string is bound as
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getAccount_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccount_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        if (value.getHeaderIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeaderIcon());
        }
        if (value.getImei() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImei());
        }
      }
    };
    this.__deletionAdapterOfFriend = new EntityDeletionOrUpdateAdapter<Friend>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so a Friend whose other fields differ from the stored row is
        // still deleted.
        return "DELETE FROM `Friend` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Friend value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFriend = new EntityDeletionOrUpdateAdapter<Friend>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, as the new value and as the WHERE key, so the row keeps its id;
        // if no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `Friend` SET `id` = ?,`uid` = ?,`account_id` = ?,`name` = ?,`remark` = ?,`headerIcon` = ?,`imei` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Friend value) {
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getAccount_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccount_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        if (value.getHeaderIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeaderIcon());
        }
        if (value.getImei() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImei());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row that matches both values, which may be zero, one or several rows.
        final String _query = "delete  from Friend where account_id=? and uid=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(Friend friend) {
    __db.assertNotSuspendingTransaction();
    // Success is marked only after the insert returns, so an exception skips
    // setTransactionSuccessful and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the row id the insert produced.
      long _result = __insertionAdapterOfFriend.insertAndReturnId(friend);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Friend friend) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped, so deleting a Friend that is not stored does
      // nothing and raises no error.
      __deletionAdapterOfFriend.handle(friend);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Friend friend) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of affected rows is dropped.
      __updateAdapterOfFriend.handle(friend);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String account_id, String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null argument is bound as NULL, and because account_id=NULL is never true in SQL, such a
    // call deletes nothing.
    if (account_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, account_id);
    }
    _argIndex = 2;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even on failure, so it becomes
      // available to the next call.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Friend getFriend(String accountId, String uid) {
    final String _sql = "select * from  Friend where account_id=? and uid=?";
    // Takes a pooled query object sized for two arguments, which goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the method returns null.
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, and a missing column throws instead of
      // reading the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfHeaderIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "headerIcon");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final Friend _result;
      // Only the first matching row is read: with no match the result is null, and any further
      // rows for the same account and uid are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpAccount_id;
        _tmpAccount_id = _cursor.getString(_cursorIndexOfAccountId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final String _tmpHeaderIcon;
        _tmpHeaderIcon = _cursor.getString(_cursorIndexOfHeaderIcon);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _result = new Friend(_tmpId,_tmpUid,_tmpAccount_id,_tmpName,_tmpRemark,_tmpHeaderIcon,_tmpImei);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Friend> getFriendList(String accountId) {
    final String _sql = "select * from  Friend where account_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfHeaderIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "headerIcon");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      // The list is sized to the row count, so when no rows match it is empty rather than null.
      final List<Friend> _result = new ArrayList<Friend>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final Friend _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpAccount_id;
        _tmpAccount_id = _cursor.getString(_cursorIndexOfAccountId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        final String _tmpHeaderIcon;
        _tmpHeaderIcon = _cursor.getString(_cursorIndexOfHeaderIcon);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item = new Friend(_tmpId,_tmpUid,_tmpAccount_id,_tmpName,_tmpRemark,_tmpHeaderIcon,_tmpImei);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
