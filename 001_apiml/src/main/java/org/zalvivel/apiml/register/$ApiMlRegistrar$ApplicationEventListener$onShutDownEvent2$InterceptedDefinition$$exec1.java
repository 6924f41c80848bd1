package org.zalvivel.apiml.register;

import io.micronaut.aop.Adapter;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.lang.reflect.Method;
import java.util.Collections;

import javax.inject.Singleton;

/**
 * Executable method exposing {@link ApiMlRegistrar}'s onShutDownEvent as {@link ApplicationEventListener#onApplicationEvent}.
 */
@Generated
class $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton",
Collections.EMPTY_MAP,
"io.micronaut.aop.Adapter",
AnnotationUtil.internMapOf(
"adaptedArgumentTypes", new AnnotationClassValue[] {
      shutdownEventClassValue()
  },
"adaptedMethod", "onShutDownEvent",
"adaptedBean", new AnnotationClassValue[] {
      apiMlRegistrarClassValue()
  }),
"io.micronaut.runtime.event.annotation.EventListener",
Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.aop.Adapter",
AnnotationUtil.internMapOf(
"value", applicationEventListenerClassValue()),
"io.micronaut.context.annotation.Executable",
Collections.EMPTY_MAP,
"io.micronaut.context.annotation.DefaultScope",
AnnotationUtil.internMapOf(
"value", singletonClassValue()),
"io.micronaut.core.annotation.Indexes",
AnnotationUtil.internMapOf(
"value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
"value", applicationEventListenerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
        })), (java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.aop.Adapter",
AnnotationUtil.internMapOf(
"value", applicationEventListenerClassValue()),
"io.micronaut.context.annotation.Executable",
Collections.EMPTY_MAP,
"io.micronaut.context.annotation.DefaultScope",
AnnotationUtil.internMapOf(
"value", singletonClassValue()),
"io.micronaut.core.annotation.Indexes",
AnnotationUtil.internMapOf(
"value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
"value", applicationEventListenerClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
        })), (java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton",
Collections.EMPTY_MAP,
"io.micronaut.aop.Adapter",
AnnotationUtil.internMapOf(
"adaptedArgumentTypes", new AnnotationClassValue[] {
      shutdownEventClassValue()
  },
"adaptedMethod", "onShutDownEvent",
"adaptedBean", new AnnotationClassValue[] {
      apiMlRegistrarClassValue()
  }),
"io.micronaut.runtime.event.annotation.EventListener",
Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.Executable",
AnnotationUtil.internListOf(
"io.micronaut.runtime.event.annotation.EventListener",
"io.micronaut.aop.Adapter"),
"io.micronaut.aop.Adapter",
AnnotationUtil.internListOf(
"io.micronaut.runtime.event.annotation.EventListener"),
"io.micronaut.context.annotation.DefaultScope",
AnnotationUtil.internListOf(
"io.micronaut.runtime.event.annotation.EventListener",
"io.micronaut.aop.Adapter"),
"io.micronaut.core.annotation.Indexes",
AnnotationUtil.internListOf(
"io.micronaut.runtime.event.annotation.EventListener")), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(adapterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),AnnotationUtil.internMapOf("processOnStartup", false));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }


    static AnnotationClassValue shutdownEventClassValue() {
        try {
            return new AnnotationClassValue(ShutdownEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
        }
    }

    static AnnotationClassValue apiMlRegistrarClassValue() {
        try {
            return new AnnotationClassValue(ApiMlRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.zalvivel.apiml.register.ApiMlRegistrar");
        }
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue adapterClassValue() {
        try {
            return new AnnotationClassValue(Adapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    public $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinition$$exec1() {
        super(ApplicationEventListener.class, "onApplicationEvent", Argument.VOID, new Argument[]{
            Argument.of(Object.class, "event", null, null)
        });
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object target, Object[] args) {
        ((ApplicationEventListener) target).onApplicationEvent(
            args[0]);
        return null;
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
    }
}
