package iit.dsl.coord.coordTransDsl.impl;

import iit.dsl.coord.coordTransDsl.CoordTransDslPackage;
import iit.dsl.coord.coordTransDsl.DivExpr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Div Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link iit.dsl.coord.coordTransDsl.impl.DivExprImpl#getDiv <em>Div</em>}</li>
 * </ul>
 * </p>
 */
public class DivExprImpl extends ExprImpl implements DivExpr
{
  /**
   * The default value of the '{@link #getDiv() <em>Div</em>}' attribute.
   * @see #getDiv()
   */
  protected static final float DIV_EDEFAULT = 0.0F;

  /**
   * The cached value of the '{@link #getDiv() <em>Div</em>}' attribute.
   * @see #getDiv()
   */
  protected float div = DIV_EDEFAULT;

  protected DivExprImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CoordTransDslPackage.Literals.DIV_EXPR;
  }

  public float getDiv()
  {
    return div;
  }

  /**
   * The old value is captured first so the notification can report both old and new values.
   */
  public void setDiv(float newDiv)
  {
    float oldDiv = div;
    div = newDiv;
    // A notification is built only when adapters are attached, so plain sets do not allocate.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CoordTransDslPackage.DIV_EXPR__DIV, oldDiv, div));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // DIV_EXPR__DIV is 1 because the inherited identifier reference from Expr is feature 0.
      case CoordTransDslPackage.DIV_EXPR__DIV:
        return getDiv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CoordTransDslPackage.DIV_EXPR__DIV:
        // Unboxing means a null value throws NullPointerException and a non-Float value throws
        // ClassCastException.
        setDiv((Float)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CoordTransDslPackage.DIV_EXPR__DIV:
        setDiv(DIV_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CoordTransDslPackage.DIV_EXPR__DIV:
        // Set means differs from 0.0F, so an explicit 0 or -0.0 reads as unset, while NaN always
        // reads as set.
        return div != DIV_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the base form, without the div value.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (div: ");
    result.append(div);
    result.append(')');
    return result.toString();
  }

} //DivExprImpl
