/*
 * Reads every row of the weapons table into Armas objects and exposes the list as LiveData that
 * Room's invalidation tracker refreshes. getAll prepares one query with no parameters, then hands
 * the tracker a callable. Each time the callable runs, it opens a cursor, resolves column
 * positions by name, copies each row field by field into the Armas constructor and closes the
 * cursor. The prepared statement is shared by every run of that callable and is released only when
 * the callable itself is finalized. No type converters are involved because each column is read as
 * an int or a String.
 */
package com.drabedex.guiadefreefire.data.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.drabedex.guiadefreefire.data.model.Armas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeaponsDao_Impl implements WeaponsDao {
  // Database handle used both to reach the invalidation tracker and to run the query; it is held
  // for the life of the DAO.
  private final RoomDatabase db;

  public WeaponsDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public LiveData<List<Armas>> getAll() {
    final String _sql = "SELECT * FROM weapons";
    // Zero bind arguments because the SQL has no placeholders; this one acquired statement is
    // reused by every re-run of the callable below instead of being acquired per run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing the table name "weapons" makes the tracker re-run the callable when that table is
    // invalidated; false means the query does not run inside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"weapons"}, false, new Callable<List<Armas>>() {
      @Override
      public List<Armas> call() throws Exception {
        // A fresh cursor is opened on each run, so each LiveData emission is a newly built list.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run; if the result lacks any of these
          // columns, getColumnIndexOrThrow throws and no list is produced.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "pDamage");
          final int _cursorIndexOfPRateOfFire = CursorUtil.getColumnIndexOrThrow(_cursor, "pRateOfFire");
          final int _cursorIndexOfPRange = CursorUtil.getColumnIndexOrThrow(_cursor, "pRange");
          final int _cursorIndexOfPReloadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "pReloadSpeed");
          final int _cursorIndexOfPMagazine = CursorUtil.getColumnIndexOrThrow(_cursor, "pMagazine");
          final int _cursorIndexOfPAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "pAccuracy");
          final int _cursorIndexOfMSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "mSpeed");
          final int _cursorIndexOfAPenetration = CursorUtil.getColumnIndexOrThrow(_cursor, "aPenetration");
          final int _cursorIndexOfAcc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc1");
          final int _cursorIndexOfAcc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc2");
          final int _cursorIndexOfAcc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc3");
          final int _cursorIndexOfAcc4 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc4");
          final int _cursorIndexOfAcc5 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc5");
          final int _cursorIndexOfAcc6 = CursorUtil.getColumnIndexOrThrow(_cursor, "acc6");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<Armas> _result = new ArrayList<Armas>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Armas _item;
            final int _tmpId;
            // Integer columns are read with no null check, unlike the text columns below, which
            // turn SQL NULL into a null String.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpPDamage;
            _tmpPDamage = _cursor.getInt(_cursorIndexOfPDamage);
            final int _tmpPRateOfFire;
            _tmpPRateOfFire = _cursor.getInt(_cursorIndexOfPRateOfFire);
            final int _tmpPRange;
            _tmpPRange = _cursor.getInt(_cursorIndexOfPRange);
            final int _tmpPReloadSpeed;
            _tmpPReloadSpeed = _cursor.getInt(_cursorIndexOfPReloadSpeed);
            final int _tmpPMagazine;
            _tmpPMagazine = _cursor.getInt(_cursorIndexOfPMagazine);
            final int _tmpPAccuracy;
            _tmpPAccuracy = _cursor.getInt(_cursorIndexOfPAccuracy);
            final int _tmpMSpeed;
            _tmpMSpeed = _cursor.getInt(_cursorIndexOfMSpeed);
            final int _tmpAPenetration;
            _tmpAPenetration = _cursor.getInt(_cursorIndexOfAPenetration);
            final String _tmpAcc1;
            if (_cursor.isNull(_cursorIndexOfAcc1)) {
              _tmpAcc1 = null;
            } else {
              _tmpAcc1 = _cursor.getString(_cursorIndexOfAcc1);
            }
            final String _tmpAcc2;
            if (_cursor.isNull(_cursorIndexOfAcc2)) {
              _tmpAcc2 = null;
            } else {
              _tmpAcc2 = _cursor.getString(_cursorIndexOfAcc2);
            }
            final String _tmpAcc3;
            if (_cursor.isNull(_cursorIndexOfAcc3)) {
              _tmpAcc3 = null;
            } else {
              _tmpAcc3 = _cursor.getString(_cursorIndexOfAcc3);
            }
            final String _tmpAcc4;
            if (_cursor.isNull(_cursorIndexOfAcc4)) {
              _tmpAcc4 = null;
            } else {
              _tmpAcc4 = _cursor.getString(_cursorIndexOfAcc4);
            }
            final String _tmpAcc5;
            if (_cursor.isNull(_cursorIndexOfAcc5)) {
              _tmpAcc5 = null;
            } else {
              _tmpAcc5 = _cursor.getString(_cursorIndexOfAcc5);
            }
            final String _tmpAcc6;
            if (_cursor.isNull(_cursorIndexOfAcc6)) {
              _tmpAcc6 = null;
            } else {
              _tmpAcc6 = _cursor.getString(_cursorIndexOfAcc6);
            }
            // Arguments are positional and must follow the Armas constructor's parameter order;
            // swapping two adjacent int or String values would still compile but put data in the
            // wrong fields.
            _item = new Armas(_tmpId,_tmpTitle,_tmpImage,_tmpDescription,_tmpPDamage,_tmpPRateOfFire,_tmpPRange,_tmpPReloadSpeed,_tmpPMagazine,_tmpPAccuracy,_tmpMSpeed,_tmpAPenetration,_tmpAcc1,_tmpAcc2,_tmpAcc3,_tmpAcc4,_tmpAcc5,_tmpAcc6);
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

  // Empty because no column needs a converter: every value maps straight from an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
