package com.evraria.module_video_2.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evraria.module_video_2.entity.VideoPageListData.DataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoPlayDao_Impl implements VideoPlayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  private final EntityDeletionOrUpdateAdapter<DataBean> __updateAdapterOfDataBean;

  public VideoPlayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      protected String createQuery() {
        // A row whose key clashes with an existing row is skipped without error, so the stored row
        // keeps its old values; use updateVideoDate to change an existing video.
        return "INSERT OR IGNORE INTO `videodate` (`selected`,`checkState`,`cid`,`page`,`from`,`part`,`duration`,`vid`,`weblink`,`collect`,`history`,`biVid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DataBean value) {
        // Indexes are 1-based and must follow the column order in the INSERT text; adding a column
        // means changing both.
        stmt.bindLong(1, value.getSelected());
        stmt.bindLong(2, value.getCheckState());
        stmt.bindLong(3, value.getCid());
        stmt.bindLong(4, value.getPage());
        // from, part, vid, weblink and biVid go through bindString, which rejects null, so these
        // fields must be set before insert or update.
        stmt.bindString(5, value.getFrom());
        stmt.bindString(6, value.getPart());
        stmt.bindLong(7, value.getDuration());
        stmt.bindString(8, value.getVid());
        stmt.bindString(9, value.getWeblink());
        final Integer _tmp;
        // Boolean columns are stored as true → 1, false → 0 and null → NULL, so "not set" stays
        // distinct from false.
        if (value.getCollect() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCollect() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHistory() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHistory() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        stmt.bindString(12, value.getBiVid());
      }
    };
    this.__updateAdapterOfDataBean = new EntityDeletionOrUpdateAdapter<DataBean>(__db) {
      @Override
      protected String createQuery() {
        // If the update breaks a table constraint, SQLite aborts this statement and the exception
        // propagates, so the surrounding transaction rolls back.
        return "UPDATE OR ABORT `videodate` SET `selected` = ?,`checkState` = ?,`cid` = ?,`page` = ?,`from` = ?,`part` = ?,`duration` = ?,`vid` = ?,`weblink` = ?,`collect` = ?,`history` = ?,`biVid` = ? WHERE `cid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DataBean value) {
        stmt.bindLong(1, value.getSelected());
        stmt.bindLong(2, value.getCheckState());
        stmt.bindLong(3, value.getCid());
        stmt.bindLong(4, value.getPage());
        stmt.bindString(5, value.getFrom());
        stmt.bindString(6, value.getPart());
        stmt.bindLong(7, value.getDuration());
        stmt.bindString(8, value.getVid());
        stmt.bindString(9, value.getWeblink());
        final Integer _tmp;
        if (value.getCollect() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCollect() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHistory() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHistory() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        stmt.bindString(12, value.getBiVid());
        // Parameter 13 feeds the WHERE clause, so the row is found by the cid already in the bean;
        // a bean whose cid matches no row changes nothing.
        stmt.bindLong(13, value.getCid());
      }
    };
  }

  @Override
  public void insertVideo(final DataBean bean) {
    // These blocking writes must not be called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataBean.insert(bean);
      // Marked successful only after the insert returns; if it throws, endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the write throws, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void updateVideoDate(final DataBean dataBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows is dropped, so callers cannot tell whether a row matched.
      __updateAdapterOfDataBean.handle(dataBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<DataBean>> queryCollectVideo() {
    // Only rows storing exactly 1 match; rows with collect NULL or 0 are left out, and an empty
    // table gives an empty list, never null.
    final String _sql = "SELECT * FROM videodate WHERE collect = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow runs the query once on collection and again whenever videodate is written through
    // this database, emitting a fresh list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"videodate"}, new Callable<List<DataBean>>() {
      @Override
      public List<DataBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is gone, so renaming a column in the table without
          // changing these names fails on the first query.
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfCheckState = CursorUtil.getColumnIndexOrThrow(_cursor, "checkState");
          final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
          final int _cursorIndexOfWeblink = CursorUtil.getColumnIndexOrThrow(_cursor, "weblink");
          final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
          final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
          final int _cursorIndexOfBiVid = CursorUtil.getColumnIndexOrThrow(_cursor, "biVid");
          // Sized to the row count up front so the list does not grow while rows are copied.
          final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DataBean _item;
            _item = new DataBean();
            final int _tmpSelected;
            // Numeric columns are read with getInt, so a stored value outside int range would not
            // read back as written.
            _tmpSelected = _cursor.getInt(_cursorIndexOfSelected);
            _item.setSelected(_tmpSelected);
            final int _tmpCheckState;
            _tmpCheckState = _cursor.getInt(_cursorIndexOfCheckState);
            _item.setCheckState(_tmpCheckState);
            final int _tmpCid;
            _tmpCid = _cursor.getInt(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            _item.setPage(_tmpPage);
            final String _tmpFrom;
            _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            _item.setFrom(_tmpFrom);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            _item.setPart(_tmpPart);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            final String _tmpVid;
            _tmpVid = _cursor.getString(_cursorIndexOfVid);
            _item.setVid(_tmpVid);
            final String _tmpWeblink;
            _tmpWeblink = _cursor.getString(_cursorIndexOfWeblink);
            _item.setWeblink(_tmpWeblink);
            final Boolean _tmpCollect;
            final Integer _tmp;
            // Reading reverses the write mapping: NULL gives null and any nonzero value gives
            // true, so a stored 2 would also read back as true.
            if (_cursor.isNull(_cursorIndexOfCollect)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCollect);
            }
            if (_tmp == null) {
              _tmpCollect = null;
            } else {
              _tmpCollect = _tmp != 0;
            }
            _item.setCollect(_tmpCollect);
            final Boolean _tmpHistory;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHistory)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHistory);
            }
            if (_tmp_1 == null) {
              _tmpHistory = null;
            } else {
              _tmpHistory = _tmp_1 != 0;
            }
            _item.setHistory(_tmpHistory);
            final String _tmpBiVid;
            _tmpBiVid = _cursor.getString(_cursorIndexOfBiVid);
            _item.setBiVid(_tmpBiVid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is kept until the Callable is collected, not released after each call,
        // because the Flow reruns call() on every change to videodate and needs the same statement
        // each time.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<DataBean>> queryHistoryVideo() {
    // Same matching rule as the collect query: history NULL or 0 is left out.
    final String _sql = "SELECT * FROM videodate WHERE history = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"videodate"}, new Callable<List<DataBean>>() {
      @Override
      public List<DataBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          final int _cursorIndexOfCheckState = CursorUtil.getColumnIndexOrThrow(_cursor, "checkState");
          final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
          final int _cursorIndexOfWeblink = CursorUtil.getColumnIndexOrThrow(_cursor, "weblink");
          final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
          final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
          final int _cursorIndexOfBiVid = CursorUtil.getColumnIndexOrThrow(_cursor, "biVid");
          final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DataBean _item;
            _item = new DataBean();
            final int _tmpSelected;
            _tmpSelected = _cursor.getInt(_cursorIndexOfSelected);
            _item.setSelected(_tmpSelected);
            final int _tmpCheckState;
            _tmpCheckState = _cursor.getInt(_cursorIndexOfCheckState);
            _item.setCheckState(_tmpCheckState);
            final int _tmpCid;
            _tmpCid = _cursor.getInt(_cursorIndexOfCid);
            _item.setCid(_tmpCid);
            final int _tmpPage;
            _tmpPage = _cursor.getInt(_cursorIndexOfPage);
            _item.setPage(_tmpPage);
            final String _tmpFrom;
            _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            _item.setFrom(_tmpFrom);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            _item.setPart(_tmpPart);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            final String _tmpVid;
            _tmpVid = _cursor.getString(_cursorIndexOfVid);
            _item.setVid(_tmpVid);
            final String _tmpWeblink;
            _tmpWeblink = _cursor.getString(_cursorIndexOfWeblink);
            _item.setWeblink(_tmpWeblink);
            final Boolean _tmpCollect;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCollect)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCollect);
            }
            if (_tmp == null) {
              _tmpCollect = null;
            } else {
              _tmpCollect = _tmp != 0;
            }
            _item.setCollect(_tmpCollect);
            final Boolean _tmpHistory;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHistory)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHistory);
            }
            if (_tmp_1 == null) {
              _tmpHistory = null;
            } else {
              _tmpHistory = _tmp_1 != 0;
            }
            _item.setHistory(_tmpHistory);
            final String _tmpBiVid;
            _tmpBiVid = _cursor.getString(_cursorIndexOfBiVid);
            _item.setBiVid(_tmpBiVid);
            _result.add(_item);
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
  public DataBean queryVideo(final int cid, final String biVid) {
    final String _sql = "SELECT * FROM videodate WHERE cid =? AND biVid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cid);
    _argIndex = 2;
    _statement.bindString(_argIndex, biVid);
    // This call blocks the calling thread and must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfCheckState = CursorUtil.getColumnIndexOrThrow(_cursor, "checkState");
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
      final int _cursorIndexOfWeblink = CursorUtil.getColumnIndexOrThrow(_cursor, "weblink");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final int _cursorIndexOfBiVid = CursorUtil.getColumnIndexOrThrow(_cursor, "biVid");
      final DataBean _result;
      // Only the first matching row is read; any further rows with the same cid and biVid are
      // ignored, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new DataBean();
        final int _tmpSelected;
        _tmpSelected = _cursor.getInt(_cursorIndexOfSelected);
        _result.setSelected(_tmpSelected);
        final int _tmpCheckState;
        _tmpCheckState = _cursor.getInt(_cursorIndexOfCheckState);
        _result.setCheckState(_tmpCheckState);
        final int _tmpCid;
        _tmpCid = _cursor.getInt(_cursorIndexOfCid);
        _result.setCid(_tmpCid);
        final int _tmpPage;
        _tmpPage = _cursor.getInt(_cursorIndexOfPage);
        _result.setPage(_tmpPage);
        final String _tmpFrom;
        _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        _result.setFrom(_tmpFrom);
        final String _tmpPart;
        _tmpPart = _cursor.getString(_cursorIndexOfPart);
        _result.setPart(_tmpPart);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final String _tmpVid;
        _tmpVid = _cursor.getString(_cursorIndexOfVid);
        _result.setVid(_tmpVid);
        final String _tmpWeblink;
        _tmpWeblink = _cursor.getString(_cursorIndexOfWeblink);
        _result.setWeblink(_tmpWeblink);
        final Boolean _tmpCollect;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCollect);
        }
        if (_tmp == null) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _tmp != 0;
        }
        _result.setCollect(_tmpCollect);
        final Boolean _tmpHistory;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHistory)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfHistory);
        }
        if (_tmp_1 == null) {
          _tmpHistory = null;
        } else {
          _tmpHistory = _tmp_1 != 0;
        }
        _result.setHistory(_tmpHistory);
        final String _tmpBiVid;
        _tmpBiVid = _cursor.getString(_cursorIndexOfBiVid);
        _result.setBiVid(_tmpBiVid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement is used once, so it is released here together with the cursor.
      _statement.release();
    }
  }

  // Nothing needs a type converter here, because Boolean fields are mapped to integers inline
  // above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
